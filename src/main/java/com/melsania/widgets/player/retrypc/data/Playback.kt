/*
 * Playback source in which the URL and tag combination are required, and licenseUrl, read from
 * licence_url, defaults to an empty string.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Playback(
    @Json(name = "playback_url")
    val playbackUrl: String,
    @Json(name = "tags_combination")
    val tagsCombination: String,
    @Json(name = "licence_url")
    val licenseUrl: String = "",
)
