// Stand-in for Stripe's StripeJsonUtils functions R8 merged under com.facebook.react.devsupport.h_2.
package com.facebook.react.devsupport;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    /** addSuppressed(exception, other): kotlin's ExceptionsKt.addSuppressed. */
    public static void a(Throwable exception, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(exception, other);
    }

    /** optString: null for a missing field, a JSON null, "null" or an empty string. */
    public static String D(String field, JSONObject json) {
        if (json == null) return null;
        Object v = json.opt(field);
        if (v == null || v == JSONObject.NULL) return null;
        String s = v.toString();
        return s.isEmpty() || "null".equals(s) ? null : s;
    }

    /** jsonObjectToMap: nested objects and arrays become maps and lists. */
    public static Map<String, Object> q(JSONObject json) {
        Map<String, Object> out = new LinkedHashMap<>();
        // A null json throws here, unlike Stripe's jsonObjectToMap, which gives null for a null
        // object.
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String k = it.next();
            out.put(k, plain(json.opt(k)));
        }
        return out;
    }

    /** mapToJsonObject: the map back as JSON; null for null. */
    public static JSONObject t(Map<String, ?> map) {
        return map == null ? null : (JSONObject) json(map);
    }

    private static Object plain(Object v) {
        if (v instanceof JSONObject) return q((JSONObject) v);
        if (v instanceof JSONArray) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(plain(((JSONArray) v).opt(i)));
            return l;
        }
        return v;
    }

    private static Object json(Object v) {
        if (v instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                try {
                    o.put(String.valueOf(e.getKey()), json(e.getValue()));
                } catch (org.json.JSONException ex) {
                    throw new IllegalArgumentException(ex);
                }
            }
            return o;
        }
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object x : (List<?>) v) a.put(json(x));
            return a;
        }
        return v;
    }
}
