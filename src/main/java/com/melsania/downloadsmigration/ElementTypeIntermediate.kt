/*
 * Keeps an element type read from either key spelling, elementType or element_type, each in its
 * own nullable field.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElementTypeIntermediate(
    @Json(name = "elementType") val elementType: String? = null,

    @Json(name = "element_type") val element_type: String? = null,
)
