/*
 * Checked exception that carries a TYUniPluginError in a package-visible field for callers in the
 * same package.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager;

import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

class DeviceControlException extends Exception {
    TYUniPluginError error;

    public DeviceControlException(TYUniPluginError error) {
        this.error = error;
    }
}
