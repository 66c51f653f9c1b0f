/*
 * Stand-in for the vendor's cloud, which can't be had: its homes, rooms, devices, groups and API
 * answers come from one JSON data file. By default that is stubs/resources/cloud.json (on the
 * class path as /cloud.json); the system property "smart.cloud.data" names another file, so a try
 * or test gives its own input. Changes that API calls make stay in memory.
 */
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CloudData {
    public static final String PROPERTY = "smart.cloud.data";

    private static JSONObject data;
    private static String loadedFrom;

    private CloudData() {
    }

    /** The cloud's data, read again when the property names another file. */
    public static synchronized JSONObject get() {
        String file = System.getProperty(PROPERTY);
        String source = file == null ? "/cloud.json" : file;
        if (data == null || !source.equals(loadedFrom)) {
            data = JSON.parseObject(read(file));
            loadedFrom = source;
        }
        return data;
    }

    private static String read(String file) {
        try {
            if (file != null) {
                return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            }
            try (InputStream in = CloudData.class.getResourceAsStream("/cloud.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the cloud data " + file, e);
        }
    }
}
