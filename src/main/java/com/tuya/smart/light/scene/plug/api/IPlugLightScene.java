/*
 * Declares three ways to start a light scene, each needing an Android Context.
 */
package com.tuya.smart.light.scene.plug.api;

import android.content.Context;

import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean;

public interface IPlugLightScene {

    /**
     * Takes the full scene detail bean, unlike the id-based overloads below.
     */
    void startScene(Context context, LightSceneDetailBean lightSceneDetailBean, int planType);

    void startScene(Context context, long id, int sceneType);

    void startScene(Context context, int groupId);
}
