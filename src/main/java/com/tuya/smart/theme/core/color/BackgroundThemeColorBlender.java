/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.tuya.smart.theme.core.color;

public class BackgroundThemeColorBlender {
}
