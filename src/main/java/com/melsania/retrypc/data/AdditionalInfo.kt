/*
 * Moshi model of extra playback limits: the allowed audio channels and resolutions are both
 * required, and the free-duration block is optional.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AdditionalInfo(
    @Json(name = "user_allowed_audio_channels")
    val userAllowedAudioChannels: List<String>,

    @Json(name = "user_allowed_resolutions")
    val userAllowedResolutions: List<String>,

    @Json(name = "free_duration")
    val freeDuration: FreeDuration?
)
