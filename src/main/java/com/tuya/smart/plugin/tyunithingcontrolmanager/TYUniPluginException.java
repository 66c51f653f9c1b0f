/*
 * Checked exception that carries a TYUniPluginError and sets no message or cause.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager;

import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

class TYUniPluginException extends Exception {
    /**
     * Stored as given by the constructor, null included.
     */
    TYUniPluginError error;

    public TYUniPluginException(TYUniPluginError error) {
        this.error = error;
    }
}
