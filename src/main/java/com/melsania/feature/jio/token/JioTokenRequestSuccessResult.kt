/*
 * Token result whose Kotlin names jit and expireTime map to the JSON keys jioInteractiveToken and
 * cacheInvalidateTs.
 */
package com.melsania.feature.jio.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JioTokenRequestSuccessResult(
    @Json(name = "userName") val userName: String,
    @Json(name = "jioInteractiveToken") val jit: String,
    @Json(name = "cacheInvalidateTs") val expireTime: Long
)
