/*
 * Declares an interface with no members, so implementing it adds no required methods.
 */
package com.tuya.smart.plugin.tyuninetworkmanager;

public interface ITYUniNetworkManagerSpec {
}
