/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.calverex.smart.family.bean;

public class TRoomBean {
}
