/*
 * Groups a content id with its playback sets and an optional list of fallback sets, each mapped to
 * a snake_case JSON name.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackData(
    @Json(name = "content_id")
    val contentId: String,
    @Json(name = "playback_sets")
    val playbackDataSets: List<Playback>,
    @Json(name = "fallback_playback_sets")
    val fallbackPlaybackSets: List<Playback>? = null
)
