/*
 * Turns a string-keyed map into an Android Bundle, walking nested maps recursively so that each
 * one becomes a nested Bundle. A null map gives an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class MapConverter {
    private MapConverter() {
    }

    /** The map as a bundle: strings, numbers and booleans as they are, maps as bundles, the rest as text. */
    @SuppressWarnings("unchecked")
    public static Bundle toBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value instanceof Map) {
                // The keys of a nested map are taken to be strings; the cast is unchecked.
                bundle.putBundle(key, toBundle((Map<String, Object>) value));
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                // Integer and Long are checked before Number so they keep their exact type; any
                // other number, such as Float 1.5f or Short 3, is stored as the double 1.5 or 3.0.
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else {
                // A null value stays a null string entry; a list or any other object is stored as
                // its toString text.
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        return bundle;
    }
}
