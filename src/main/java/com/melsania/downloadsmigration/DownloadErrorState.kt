/*
 * Holds an optional error code and URL, both defaulting to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DownloadErrorState(
    val errorCode: String? = null,
    val url: String? = null,
)
