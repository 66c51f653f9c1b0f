/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
