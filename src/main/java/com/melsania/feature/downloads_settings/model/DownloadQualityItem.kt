/*
 * One download quality option parsed by Moshi. The two accessibility keys map from snake_case JSON
 * names and default to null, and isSelected defaults to false when the key is absent.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DownloadQualityItem(
    val id  :Int,
    val quality : String,
    val resolution: String,
    val height: Int,
    val width: Int,
    val quality_key: String,
    val resolution_key: String,
    var isSelected: Boolean? = false,
    @Json(name = "quality_a11y_label_key") val qualityA11yLabelKey: String? = null,
    @Json(name = "quality_a11y_action_label_key") val qualityA11yActionLabelKey: String? = null
)
