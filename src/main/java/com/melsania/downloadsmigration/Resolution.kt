/*
 * Holds a resolution's code and label, each null when the JSON leaves it out.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(
    generateAdapter = true
)
data class Resolution(
    @Json(name = "code")
    val code: String? = null,
    @Json(name = "label")
    val label: String? = null
)
