/*
 * Same fields as MeshLocalGroupParams, except the device field is named devId and there is no
 * low-power flag.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class OpenMeshLocalGroupParams {
    public String localId;
    public String devId;
    public String type;
    public String vendorIds;
    public String categoryCode;
    public List<String> codes;
    public List<String> pccs;
}
