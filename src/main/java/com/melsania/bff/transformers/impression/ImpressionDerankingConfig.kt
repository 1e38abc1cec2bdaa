/*
 * Holds impression-deranking settings read from snake_case JSON keys. Every field is non-null and
 * required by the generated adapter, and retentionPeriod maps from retention_window_in_sessions.
 */
package com.melsania.bff.transformers.impression

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImpressionDerankingConfig(
    @Json(name = "source_page_types")
    val sourcePageTypes: List<String>,
    @Json(name = "decay_factor")
    val decayFactor: Double,
    @Json(name = "impression_threshold")
    val impressionThreshold: Int,
    @Json(name = "retention_window_in_sessions")
    val retentionPeriod: Int,
    @Json(name = "storage_ttl_in_sec")
    val storageTtlInSeconds: Long,
)
