/*
 * Holds the three nested download settings objects, each required with no default, so its adapter
 * needs no mask or defaults constructor.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DownloadSettingsConfig(
    @Json(name = "wifi_required_config")
    val wifiRequiredConfig: WifiRequiredConfig,
    @Json(name = "default_quality_config")
    val defaultQualityConfig: DefaultQualityConfig,
    @Json(name = "delete_all_downloads_config")
    val deleteAllDownloadsConfig: DeleteAllDownloadsConfig,
)
