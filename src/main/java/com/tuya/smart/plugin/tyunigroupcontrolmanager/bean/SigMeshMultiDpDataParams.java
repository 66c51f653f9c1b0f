/*
 * Parameters for a sig mesh group, holding a localId, a pcc and a dps map.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.Map;

public class SigMeshMultiDpDataParams {
    public String groupId;
    public String localId;
    public String pcc;
    public Map<String, Object> dps;
}
