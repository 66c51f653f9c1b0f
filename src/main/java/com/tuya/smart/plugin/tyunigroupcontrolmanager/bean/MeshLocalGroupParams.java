/*
 * Parameters describing a mesh local group and one device.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class MeshLocalGroupParams {
    public String localId;
    public String deviceId;
    public String type;
    public String vendorIds;
    public String categoryCode;
    public List<String> codes;
    public List<String> pccs;
    /**
     * Stays false through its initializer unless a caller sets it.
     */
    public boolean isSupportLowPower=false;

}
