/*
 * Declares the pause, resume and destroy hooks that most models here extend.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IPanelMoreModel {

    void onPause();

    void onResume();

    void onDestroy();
}
