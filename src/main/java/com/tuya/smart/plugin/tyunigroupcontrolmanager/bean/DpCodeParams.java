/*
 * Request data naming one group and one dp code within it.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class DpCodeParams {
    public String groupId;
    public String dpCode;
}
