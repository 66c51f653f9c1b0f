/*
 * Abstract base that joins ApiService with IPlugSceneHomeApi; subclasses must implement all three
 * container getters.
 */
package com.tuya.smart.scene.list.plug.api.home

import com.tuya.smart.api.service.ApiService

abstract class AbsPlugSceneHomeService : ApiService(), IPlugSceneHomeApi
