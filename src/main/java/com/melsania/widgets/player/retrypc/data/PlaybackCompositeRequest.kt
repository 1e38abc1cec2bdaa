/*
 * Carries the client, device and capability details of a playback request, each property bound by
 * @Json to a snake_case key for Moshi. Only language, mode and orientation are nullable and
 * default to null, so JSON may omit them; the rest are required.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class PlaybackCompositeRequest(
    @Json(name = "os_name")
    val osName: String,
    @Json(name = "os_version")
    val osVersion: String,
    @Json(name = "app_name")
    val appName: String,
    @Json(name = "app_version")
    val appVersion: String,
    @Json(name = "platform")
    val platform: String,
    @Json(name = "platform_version")
    val platformVersion: String,
    @Json(name = "client_capabilities")
    val clientCapabilities: Map<String, List<String>>,
    @Json(name = "drm_parameters")
    val drmParameters: Map<String, List<String>>,
    @Json(name = "language")
    val language: String? = null,
    @Json(name = "resolution")
    val resolution: String,
    @Json(name = "mode")
    val mode: String? = null,
    @Json(name = "orientation")
    val orientation: String? = null
)
