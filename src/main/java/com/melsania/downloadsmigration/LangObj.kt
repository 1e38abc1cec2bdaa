/*
 * Holds a language's four optional string fields, each read from and written to the JSON key named
 * in its @Json annotation.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LangObj(
    @Json(name = "detailUrl") val detailUrl: String? = null,
    @Json(name = "displayName") val displayName: String? = null,
    @Json(name = "iso3code") val iso3code: String? = null,
    @Json(name = "name") val name: String? = null
)
