package com.melsania.csai.api.adserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * The ad server request for one ad break; only breakDuration is required.
 */
@JsonClass(generateAdapter = true)
data class AdRequestDTO(
    @Json(name = "break_id") val breakId: String?,
    @Json(name = "break_duration") val breakDuration: Double,
    @Json(name = "content_id") val contentId: String?,
    @Json(name = "si_match_id") val siMatchId: String?,
    @Json(name = "cohort_id") val cohortId: String?,
    @Json(name = "language_tag") val languageTag: String?,
    @Json(name = "audio_codec") val audioCodec: String?,
    @Json(name = "video_codec") val videoCodec: String?,
    @Json(name = "playback_host") val playbackHost: String?,
    @Json(name = "playback_scheme") val playbackScheme: String?,
)
