/*
 * Defines the contract between a screen showing MJPEG info items and the layer acting on them.
 * View receives loading, empty-state, list, progress and toast updates, while Model takes requests
 * to delete, download, play, save or remove items and lifecycle signals. Model's companion also
 * runs a fixed series of calls when it loads.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.Tz
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

/**
 * Holds no state; it only groups the two nested interfaces.
 */
class CameraMJEPGContract {
    interface View {
        fun finishActivity()

        fun hideEmptyState()

        fun hideLoading()

        fun onRefreshComplete()

        /**
         * The contract sets no range for pos.
         */
        fun showDownloadProgress(pos: Int)

        fun showEmptyState()

        fun showItems(items: List<MJPEGInfoItemBean>)

        fun showLoading()

        /**
         * Takes an Int rather than text, so the implementer maps it to a message.
         */
        fun showToast(fail: Int)
    }

    /**
     * Every method returns Unit, so no outcome comes back through a return value.
     */
    interface Model {
        fun cancelDownload()

        fun deleteItems(id: List<String>)

        fun downloadVideo(videoUrl: String, encrypt: String)

        fun onDestroy()

        fun onPause()

        fun onResume()

        /**
         * Both arguments are nullable here, unlike downloadVideo and saveVideo, so implementations
         * must accept a null url or key.
         */
        fun playVideo(playUrl: String?, encryptK: String?)

        fun removeItem(bean: MJPEGInfoItemBean)

        fun saveVideo(videoUrl: String, encrypt: String)

        fun startDownload(bean: MJPEGInfoItemBean)

        /**
         * The init block runs once, when the companion is first accessed, not per implementing
         * instance.
         */
        companion object {
            // Sequence of Tz runtime calls made when the companion is first loaded.
            init {
                // Every b call passes 0, so no call depends on class data.
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.a()
            }
        }
    }
}
