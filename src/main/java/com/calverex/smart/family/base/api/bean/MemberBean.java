/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.calverex.smart.family.base.api.bean;

public class MemberBean {
}
