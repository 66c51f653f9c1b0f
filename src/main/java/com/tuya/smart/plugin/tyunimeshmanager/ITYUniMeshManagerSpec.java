package com.tuya.smart.plugin.tyunimeshmanager;

/**
 * The bridging interface of the plugin.
 */
public interface ITYUniMeshManagerSpec {
}
