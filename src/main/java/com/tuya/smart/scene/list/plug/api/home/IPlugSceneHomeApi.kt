/*
 * Contract for supplying the scene home's tab container, drop-down container and empty-tab
 * container, each wrapped in a PlugSceneResponse rather than returned directly.
 */
package com.tuya.smart.scene.list.plug.api.home

import com.tuya.smart.scene.list.plug.api.home.protocol.ISceneDropDownContainer
import com.tuya.smart.scene.list.plug.api.home.protocol.ISceneTabContainer
import com.tuya.smart.scene.list.plug.api.home.protocol.ISceneTabEmptyContainer
import com.tuya.smart.scene.list.plug.api.servicehook.PlugSceneResponse

interface IPlugSceneHomeApi {

    fun getTabContainer(): PlugSceneResponse<ISceneTabContainer>

    fun getDropDownContainer(): PlugSceneResponse<ISceneDropDownContainer>

    fun getTabEmptyContainer(): PlugSceneResponse<ISceneTabEmptyContainer>

}
