/*
 * Stand-in for fastjson's JSONObject (the maker's JSON library, not to be had here): a JSON object
 * as an insertion-ordered map, with the members this project calls.
 */
package com.alibaba.fastjson;

import java.util.LinkedHashMap;

/**
 * Keeps insertion order; fastjson's own JSONObject built with no arguments is backed by a HashMap,
 * so its order is not kept.
 */
public class JSONObject extends LinkedHashMap<String, Object> {

    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    public Object get(Object key) {
        return super.get(key);
    }
}
