/*
 * Wraps one nullable AudioChannel read from the JSON key "name", defaulting to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureAudioChannel(
    @Json(name = "name")
    val name: AudioChannel? = null,
)
