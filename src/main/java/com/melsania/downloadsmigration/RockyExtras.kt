/*
 * Holds an optional Content and playback tag, both left null when absent from JSON.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RockyExtras(
  @param:Json(name = "content") val content: Content? = null,
  @param:Json(name = "playbackTag") val playbackTag: String? = null,
)
