/*
 * Groups an item's subtype with optional lists of videos, languages and audio channels; the audio
 * channels property maps to the lowercase JSON key audiochannels.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MultiLanguageItem(
    @Json(name = "subType") val subType: String? = null,
    @Json(name = "videos") val videos: List<Video>? = null,
    @Json(name = "languages") val languages: List<Language>? = null,
    @Json(name = "audiochannels") val audioChannels: List<FeatureAudioChannel>? = null
)
