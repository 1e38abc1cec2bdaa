/*
 * Holds an optional playback thumbnail URL, read from the playbackThumbUrl JSON key.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DownloadMetaUrls(
    @Json(name = "playbackThumbUrl")
    val playbackThumbUrl: String? = null
)
