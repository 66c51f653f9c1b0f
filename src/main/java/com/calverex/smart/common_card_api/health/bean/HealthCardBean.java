/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.calverex.smart.common_card_api.health.bean;

public class HealthCardBean {
}
