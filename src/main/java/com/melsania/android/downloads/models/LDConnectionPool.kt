/*
 * Connection pool settings read from JSON; every field has a default, so an empty object gives
 * variation null, 5 idle connections and a keep-alive of 5.
 */
package com.melsania.android.downloads.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LDConnectionPool(
    @Json(name = "variation")
    val variation: String? = null,

    @Json(name = "max_idle_connections")
    val maxIdleConnections: Int = 5,

    @Json(name = "keep_alive_duration")
    val keepAliveDuration: Long = 5,
)
