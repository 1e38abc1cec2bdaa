/*
 * Moshi-parsed reply holding a message, playback data, additional info and a session id that
 * defaults to empty when absent.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackResponse(
    @Json(name = "message")
    val message: String,

    @Json(name = "data")
    val playbackData: PlaybackData,

    @Json(name = "additional_info")
    val additionalInfo: AdditionalInfo,

    @Json(name = "session_id")
    val sessionId: String = ""
)
