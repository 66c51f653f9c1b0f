/*
 * Stand-in for the vendor SDK's panel UI info bean, which can't be had: the panel UI id, its
 * config and its release phase.
 */
package com.tuya.smart.sdk.bean;

import java.util.Map;

public class UiInfo {
    private String ui;
    private Map<String, Object> uiConfig;
    private String phase;

    public String getUi() {
        return ui;
    }

    public void setUi(String ui) {
        this.ui = ui;
    }

    public Map<String, Object> getUiConfig() {
        return uiConfig;
    }

    public void setUiConfig(Map<String, Object> uiConfig) {
        this.uiConfig = uiConfig;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }
}
