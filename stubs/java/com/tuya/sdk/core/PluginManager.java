/*
 * Stand-in for the vendor SDK's plug-in registry, which can't be had: the host registers one
 * implementation a plug-in interface, and callers look it up by that interface.
 */
package com.tuya.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    /** Registers the implementation of a plug-in interface; null takes it away. */
    public static <T> void registerService(Class<T> type, T implementation) {
        if (implementation == null) {
            SERVICES.remove(type);
        } else {
            SERVICES.put(type, implementation);
        }
    }

    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
