/*
 * Holds a genre's name and detail URL, each nullable and null when absent.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Genre(
    @Json(name = "detailUrl") val detailUrl: String? = null,
    @Json(name = "name") val name: String? = null
)
