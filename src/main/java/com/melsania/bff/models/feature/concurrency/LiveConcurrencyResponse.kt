/*
 * Wraps a BffLiveConcurrency together with a numeric code and a msg string, and the adapter
 * requires all three when decoding JSON.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveConcurrencyResponse(
        @Json(name = "code") val code: Int,
        @Json(name = "concurrency") val concurrency: BffLiveConcurrency,
        @Json(name = "msg") val msg: String
)
