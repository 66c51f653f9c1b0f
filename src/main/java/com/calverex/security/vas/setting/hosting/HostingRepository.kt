package com.calverex.security.vas.setting.hosting

import com.calverex.security.vas.base.Resource
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** The security hosting settings of a home, kept in the cloud. */
class HostingRepository {
    private val business = Business()

    /** Saves the home's hosting config; the result holds the config as the cloud saved it. */
    suspend fun saveConfig(gid: Long, config: String): Resource<String> = suspendCoroutine { cont ->
        val params = ApiParams(API_SAVE_CONFIG, "1.0")
        params.putPostData("gid", gid)
        params.putPostData("config", config)
        business.asyncRequest(params, String::class.java, object : Business.ResultListener<String> {
            override fun onSuccess(result: String?, apiName: String?) = cont.resume(Resource.success(result))

            override fun onFailure(errorCode: String?, errorMessage: String?, apiName: String?) =
                cont.resume(Resource.error(errorMessage))
        })
    }

    companion object {
        const val API_SAVE_CONFIG = "thing.m.security.hosting.config.save"
    }
}
