package com.zenlanex.smart.gzlminiapp.core.constants

/** The kinds of mini app resources that are downloaded, each to a folder of its own. */
enum class ResourceDownloadType(val folder: String) {
    FUNCTIONAL("functional"),
}
