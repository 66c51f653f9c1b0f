/*
 * Stand-in for the vendor SDK type com.tuya.smart.android.mvp.view.IView, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.tuya.smart.android.mvp.view;

public interface IView {
}
