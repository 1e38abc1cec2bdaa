/*
 * A single-title config that Moshi parses with a generated adapter.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteAllDownloadsConfig(
    val title: String,
)
