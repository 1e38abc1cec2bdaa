/*
 * Holds the page and tray names, both optional strings that default to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralProperties(
    @Json(name = "pageName") val pageName: String? = null,
    @Json(name = "trayName") val trayName: String? = null
)
