/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.tuya.smart.plugin.tyunisharemanager;

public interface ITYUniShareManagerSpec {}
