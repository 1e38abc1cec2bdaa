/*
 * Holds one JSON object's code, label, lightLogoUrl and logoUrl strings, each nullable and
 * defaulting to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicRange(
    @Json(name = "code") val code: String? = null,

    @Json(name = "label") val label: String? = null,

    @Json(name = "lightLogoUrl") val lightLogoUrl: String? = null,

    @Json(name = "logoUrl") val logoUrl: String? = null,
)
