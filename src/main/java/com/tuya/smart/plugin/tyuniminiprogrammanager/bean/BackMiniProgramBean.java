/*
 * Holds a free-form map of extra data in one public field.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

import java.util.Map;

public class BackMiniProgramBean {
    public Map<String, Object> extraData;

}
