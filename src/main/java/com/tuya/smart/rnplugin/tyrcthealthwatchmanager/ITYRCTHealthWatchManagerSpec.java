/*
 * Declares an interface with no members.
 */
package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

public interface ITYRCTHealthWatchManagerSpec {
}
