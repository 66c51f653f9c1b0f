/*
 * An empty interface whose nested OPERATE_TYPE enum declares no constants at all.
 */
package com.calverex.smart.camera.base.func;

public interface ICameraFunc {
    enum OPERATE_TYPE {
    }
}
