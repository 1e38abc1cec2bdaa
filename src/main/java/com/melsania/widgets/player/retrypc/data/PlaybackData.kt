/*
 * Pairs a content id with its playback sets and optional fallback sets, mapped to snake_case JSON
 * keys; fallbackPlaybackSets defaults to null.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class PlaybackData constructor(
    @Json(name = "content_id") val contentId: String,
    @Json(name = "playback_sets") val playbackDataSets: List<Playback>,
    @Json(name = "fallback_playback_sets") val fallbackPlaybackSets: List<Playback>? = null
)
