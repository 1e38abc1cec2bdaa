/*
 * Holds one nullable elementType string, defaulting to null when not given.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElementType(
    val elementType: String? = null,
)
