/*
 * Extends IPanelModel with a contract for connecting, downloading, deleting files by name, range
 * selection, and reading connection state, SD card state and the media list.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun connect()
    fun startDownload()
    fun deleteFiles(filenames: List<String>)
    fun isConnected(): Boolean
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
    fun cancelDownload()
    /**
     * The interface sets no bound or order between from and to.
     */
    fun selectRange(from: Int, to: Int)
    fun getMediaList(): ArrayList<IMediaBean>
}
