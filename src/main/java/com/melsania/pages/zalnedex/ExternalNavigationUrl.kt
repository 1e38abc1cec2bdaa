/*
 * Endpoint plus query parameters mapped to JSON; a missing queryParams reads as an empty list.
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExternalNavigationUrl(@Json(name = "endpoint") val endPoint :String,
                                 @Json(name = "queryParams") val queryParams :List<QueryParam> = emptyList())
