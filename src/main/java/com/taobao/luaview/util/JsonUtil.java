/*
 * Converts between org.json values and LuaJ values in both directions by recursion. toLua walks a
 * parsed JSONObject or JSONArray. toJson walks a LuaTable and decides for each table whether it
 * becomes an array or an object. Values of types neither side handles become NIL on the Lua side
 * and JSONObject.NULL on the JSON side, so unexpected content is turned into a null value instead
 * of throwing.
 */
package com.taobao.luaview.util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

import java.util.Iterator;

/**
 * JSON to Lua tables (objects keyed by name, arrays from 1) and back.
 */
public class JsonUtil {

    /**
     * NIL when the text is no JSON object or array.
     */
    public static LuaValue toLuaTable(String json) {
        try {
            // Any exception while parsing or converting is caught and gives NIL.
            return toLua(new JSONTokener(json).nextValue());
        } catch (Exception e) {
            return LuaValue.NIL;
        }
    }

    public static LuaValue toLuaTable(JSONObject json) {
        return json != null ? toLua(json) : LuaValue.NIL;
    }

    private static LuaValue toLua(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            LuaTable table = new LuaTable();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt returns JSONObject.NULL for a JSON null. That matches no branch in toLua and
                // becomes NIL, and setting NIL leaves the key out of the table.
                table.set(key, toLua(object.opt(key)));
            }
            return table;
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            LuaTable table = new LuaTable();
            for (int i = 0; i < array.length(); i++) {
                // Lua sequences start at 1, so JSON index 0 goes to key 1, index 1 to key 2, and
                // so on.
                table.set(i + 1, toLua(array.opt(i)));
            }
            return table;
        } else if (value instanceof String) {
            return LuaValue.valueOf((String) value);
        } else if (value instanceof Boolean) {
            return LuaValue.valueOf((Boolean) value);
        } else if (value instanceof Integer || value instanceof Long) {
            return LuaValue.valueOf(((Number) value).longValue());
        } else if (value instanceof Number) {
            return LuaValue.valueOf(((Number) value).doubleValue());
        }
        return LuaValue.NIL;
    }

    /**
     * JSON text of a table: a sequence from 1 becomes an array, any other table an object; null for
     * no table.
     */
    public static String toString(LuaTable table) {
        return table != null ? String.valueOf(toJson(table)) : null;
    }

    private static Object toJson(LuaValue value) {
        try {
            if (value.istable()) {
                LuaTable table = value.checktable();
                LuaValue[] keys = table.keys();
                // A table counts as an array only when its length equals its key count. {10,20}
                // has 2 keys and length 2, so it becomes [10,20]. {10, x=1} has 2 keys but length
                // 1, so it becomes an object. An empty table has no keys and becomes {}.
                if (keys.length > 0 && table.length() == keys.length) {
                    JSONArray array = new JSONArray();
                    for (int i = 1; i <= keys.length; i++) {
                        array.put(toJson(table.get(i)));
                    }
                    return array;
                }
                JSONObject object = new JSONObject();
                for (LuaValue key : keys) {
                    // Keys are turned into strings, so numeric keys in a table that is not a
                    // sequence become names such as "1".
                    object.put(key.tojstring(), toJson(table.get(key)));
                }
                return object;
            } else if (value.isboolean()) {
                return value.toboolean();
            } else if (value.isinttype()) {
                // isinttype is tested before isnumber so that whole numbers are written as longs:
                // 3 is written as 3, not 3.0.
                return value.tolong();
            } else if (value.isnumber()) {
                return value.todouble();
            } else if (value.isstring()) {
                return value.tojstring();
            }
        } catch (Exception e) {
            LogUtil.e("[JsonUtil]", e);
        }
        // Reached for nil, functions and userdata, and after a logged failure; JSONObject.NULL is
        // written as null in the JSON text.
        return JSONObject.NULL;
    }
}
