/*
 * Sends a configuration string to HostingRepository.saveConfig together with getGid(), and reports
 * progress to observers as a LiveData stream of Resource states.
 */
package com.calverex.security.vas.setting.hosting.policy

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.calverex.security.vas.base.Resource
import com.calverex.security.vas.base.ext.getGid
import com.calverex.security.vas.setting.hosting.HostingRepository

class HostingPoliyViewModel(private val hostingRepository: HostingRepository = HostingRepository()): ViewModel() {
    fun getSecurityConfig(config: String): LiveData<Resource<String>> {
        // The block runs once an observer is active, so observers see loading first and then the
        // Resource returned by saveConfig.
        return liveData {
            emit(Resource.loading())
            emit(hostingRepository.saveConfig(getGid(), config))
        }
    }
}
