/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public class LocalAlbumBean {
}
