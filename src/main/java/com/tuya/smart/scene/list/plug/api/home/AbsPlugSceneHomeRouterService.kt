/*
 * Abstract base that joins ApiService with IPlugSceneHomeRouter; subclasses must implement
 * routeDeviceScenes.
 */
package com.tuya.smart.scene.list.plug.api.home

import com.tuya.smart.api.service.ApiService

abstract class AbsPlugSceneHomeRouterService : ApiService(), IPlugSceneHomeRouter
