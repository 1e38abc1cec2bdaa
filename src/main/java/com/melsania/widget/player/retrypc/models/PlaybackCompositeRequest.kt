/*
 * Holds the device, app and capability details a playback request sends as JSON, with snake_case
 * keys set by the Json annotations.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Language is the only property with a default (null); the other seven must always be passed, and
 * none of them accepts null.
 */
@JsonClass(generateAdapter = true)
data class PlaybackCompositeRequest(
    @Json(name = "os_name")
    val osName: String,
    @Json(name = "os_version")
    val osVersion: String,
    @Json(name = "app_version")
    val appVersion: String,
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
)
