/*
 * Declares a class with an empty body, holding no state or behaviour.
 */
package com.tuya.smart.plugin.tyunicode.bean;

public class TYUniPluginError {
}
