/*
 * Records a file's local URL plus downloaded and error flags, read from JSON by a generated
 * adapter.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorageMetaInfo(
    val localFileUrl: String?,
    val isDownloaded: Boolean,
    val isError: Boolean
) {
    // Fields are combined in JSON order, not in constructor order
    override fun hashCode(): Int {
        // With Boolean hashes 1231 and 1237, values true, null, false give (1231*31+0)*31+1237 =
        // 1184228.
        var result = isDownloaded.hashCode()
        result = result * 31 + (localFileUrl?.hashCode() ?: 0)
        return result * 31 + isError.hashCode()
    }

    override fun toString(): String =
        "StorageMetaInfo(isDownloaded=$isDownloaded, localFileUrl=$localFileUrl, isError=$isError)"
}
