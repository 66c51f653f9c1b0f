/*
 * Empty interface declaring no methods, so implementing it adds no obligations.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager;

public interface ITYUniP2pFileManagerSpec {}
