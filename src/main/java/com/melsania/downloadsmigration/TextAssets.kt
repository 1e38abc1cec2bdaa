/*
 * Holds an optional text asset URI and language, each defaulting to null.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass
@JsonClass(
    generateAdapter = true
)
data class TextAssets(
    val uri: String? = null,
    val language: String? = null
)
