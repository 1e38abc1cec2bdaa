/*
 * Holds a content id, orientation and playback service type, each with a default.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AutoPlayObj(
    val contentId: Int = 0,
    val orientation: String? = null,
    val playbackServiceType: String? = null
)
