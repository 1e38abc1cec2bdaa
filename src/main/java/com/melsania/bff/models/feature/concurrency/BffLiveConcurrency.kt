/*
 * Holds one live concurrency reading for a content id, read from snake_case JSON keys, with the
 * concurrency value kept as a string.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BffLiveConcurrency(
    @Json(name = "content_id") val contentId: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "concurrency") val concurrency: String
)
