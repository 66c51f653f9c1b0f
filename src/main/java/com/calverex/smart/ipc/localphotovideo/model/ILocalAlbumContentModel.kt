/*
 * Declares the model contract for local album content: cancelling a download, loading an entry's
 * thumbnail into a Fresco view, and handling a selected media item.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

/**
 * 本地相册
 */
interface ILocalAlbumContentModel {
    fun cancelDownload()
    fun loadThumbnail(
        albumName: String,
        imageView: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean
    )

    fun onMediaSelected(mediaBean: LocalAlbumBean)
}
