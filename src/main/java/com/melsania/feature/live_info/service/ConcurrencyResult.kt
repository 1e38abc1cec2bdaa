/*
 * Pairs a numeric code with one nested Concurrency record for JSON.
 */
package com.melsania.feature.live_info.service

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConcurrencyResult(val code: Int, val concurrency: Concurrency)
