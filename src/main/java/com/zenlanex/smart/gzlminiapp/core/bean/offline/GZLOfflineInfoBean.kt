package com.zenlanex.smart.gzlminiapp.core.bean.offline

/** A mini app's offline package: the version that is downloaded. */
data class GZLOfflineInfoBean(val version: String)
