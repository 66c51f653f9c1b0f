/*
 * A plain class with nothing inside: no fields and no methods.
 */
package com.tuya.smart.panel.usecase.panelmore.bean;

public class RssiExtremityBean {
}
