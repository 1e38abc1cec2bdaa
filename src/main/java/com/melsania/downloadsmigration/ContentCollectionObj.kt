/*
 * Wraps a single optional name that defaults to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ContentCollectionObj(
    val name: String? = null
)
