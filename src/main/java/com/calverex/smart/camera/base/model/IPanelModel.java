/*
 * An empty public interface that declares no methods and no constants.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
