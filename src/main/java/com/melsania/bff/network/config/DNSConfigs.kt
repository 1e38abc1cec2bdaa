/*
 * Groups the two DNS configurations, Cloudflare and Google, both required when parsed from JSON.
 */
package com.melsania.bff.network.config

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DNSConfigs(
    @Json(name = "cloudflare") val cloudflare: Cloudflare,
    @Json(name = "google") val google: Google
)
