/*
 * Marker interface with no members, so implementers need provide nothing.
 */
package com.tuya.smart.plugin.tyuniaudiomanager;

public interface ITYUniAudioManagerSpec{


}
