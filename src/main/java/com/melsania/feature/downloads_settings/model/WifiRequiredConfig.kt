/*
 * Holds a title and a selected flag, read and written as JSON through Moshi.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WifiRequiredConfig(
    val title: String,
    val isSelected: Boolean
)
