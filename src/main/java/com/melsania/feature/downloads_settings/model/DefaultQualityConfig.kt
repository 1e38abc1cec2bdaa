/*
 * A title and description pair that Moshi parses with a generated adapter.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultQualityConfig(
    val title: String,
    val description: String,
)
