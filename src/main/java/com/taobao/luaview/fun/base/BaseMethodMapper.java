/*
 * Base of the Lua method mappers. A subclass lists its names by appending its own to its parent's
 * through mergeFunctionNames. It dispatches by subtracting the parent's name count from the code
 * before its switch, then passes unknown codes up. Merged lists are cached in one static map
 * shared by all mappers.
 */
package com.taobao.luaview.fun.base;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps a lib's Lua method names to Java: a name's index in getAllFunctionNames() is the code that
 * invoke gets, with the full args (self is arg 1).
 */
public class BaseMethodMapper<U extends LuaValue> {
    /**
     * Keyed by tag alone, so two mapper classes given the same tag share the first list built.
     */
    private static final Map<String, List<String>> sNames = new ConcurrentHashMap<>();

    public List<String> getAllFunctionNames() {
        return Collections.emptyList();
    }

    /**
     * The parent's names followed by the given ones, made once per tag.
     */
    protected List<String> mergeFunctionNames(String tag, List<String> parentNames, String[] names) {
        List<String> merged = sNames.get(tag);
        // Two threads can both miss and each build a list; the later put wins, and both lists hold
        // the same names.
        if (merged == null) {
            merged = new ArrayList<>(parentNames);
            Collections.addAll(merged, names);
            merged = Collections.unmodifiableList(merged);
            sNames.put(tag, merged);
        }
        return merged;
    }

    public Varargs invoke(int code, U target, Varargs args) {
        return LuaValue.NIL;
    }

    public LuaValue valueOf(boolean value) {
        return LuaValue.valueOf(value);
    }

    public LuaValue valueOf(String value) {
        // A null Java string becomes nil rather than reaching LuaValue.valueOf.
        return value != null ? LuaValue.valueOf(value) : LuaValue.NIL;
    }
}
