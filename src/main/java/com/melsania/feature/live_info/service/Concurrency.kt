/*
 * Concurrency record whose snake_case property names match its JSON keys exactly; only timestamp
 * is numeric.
 */
package com.melsania.feature.live_info.service

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Concurrency(
    val content_id: String,
    val timestamp: Long,
    val concurrency: String,
    val created_at: String,
    val views: String
)
