/*
 * Query parameter with a required key, an optional value and a type defaulting to "static".
 */
package com.melsania.pages.zalnedex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryParam(
    @Json(name = "key") val key: String,
    @Json(name = "value") val value: String? = null,
    @Json(name = "type") val type:String = "static"
)
