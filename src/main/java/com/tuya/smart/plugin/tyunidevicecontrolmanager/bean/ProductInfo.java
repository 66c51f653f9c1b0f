/*
 * Flat holder of product fields: ids, UI naming and version strings, dp id lists, and several
 * string-keyed maps of untyped values. Boxed Long and Integer fields stay null when unset, but the
 * boolean flags default to false, so a missing flag cannot be told apart from false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class ProductInfo {
    public String productId;

    public Long i18nTime;

    public String ui;

    public String uiId;

    public Integer capability;

    public boolean standard;

    public String uiType;

    public String categoryCode;

    public String uiVersion;

    public List<String> displayDps;

    public String uiName;

    public Map<String, Object> displayMsgs;

    public String uiPhase;

    public boolean supportGroup;

    public String pcc;

    public Long attribute;

    public Map<String, Object> configMetas;

    public String vendorInfo;

    public boolean supportSGroup;

    public boolean rnFind;

    public Map<String, Object> panelConfig;

    public String productVer;

    public String schema;

    public String schemaExt;

    public String category;

    public List<String> quickOpDps;

    public List<String> faultDps;

    public Map<String, Object> originJson;
}
