/*
 * Stand-in for the vendor SDK type com.calverex.smart.sdk.bean.BlueMeshBean, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.calverex.smart.sdk.bean;

public class BlueMeshBean {
}
