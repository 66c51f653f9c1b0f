/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.calverex.smart.activator_skt_api.bean;

public class ThingActivatorSubRelationBean {
}
