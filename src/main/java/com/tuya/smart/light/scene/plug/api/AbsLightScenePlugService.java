/*
 * Combines ApiService with the IPlugLightScene contract and declares no members of its own.
 */
package com.tuya.smart.light.scene.plug.api;

import com.tuya.smart.api.service.ApiService;

public abstract class AbsLightScenePlugService extends ApiService implements IPlugLightScene {
}
