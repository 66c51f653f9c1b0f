/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.camera.uiview.adapter.item;

public interface IDisplayableItem {
}
