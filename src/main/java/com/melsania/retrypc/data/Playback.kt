/*
 * Moshi model of a playback source: the URL and tag combination are required, and the licence URL
 * defaults to empty.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class Playback(
    @param:Json(name = "playback_url") val playbackUrl: String,
    @param:Json(name = "tags_combination") val tagsCombination: String,
    @param:Json(name = "licence_url") val licenseUrl: String = ""
)
