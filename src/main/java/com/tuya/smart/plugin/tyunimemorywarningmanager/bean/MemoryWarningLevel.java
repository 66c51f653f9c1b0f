/*
 * Carries a single memory warning level as a public field.
 */
package com.tuya.smart.plugin.tyunimemorywarningmanager.bean;

public class MemoryWarningLevel {

    /**
     * Boxed Float, so it can be null when unset.
     */
    public Float level;

}
