/*
 * Describes a client (OS, app, platform) and its playback settings as a single JSON object. Moshi
 * maps each property to the snake_case name in its @Json annotation, and every field except
 * orientation is required.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Orientation defaults to null, so it may be omitted both when constructing the object and when
 * reading JSON.
 */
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
    val language: String,
    @Json(name = "resolution")
    val resolution: String,
    @Json(name = "mode")
    val mode: String,
    @Json(name = "orientation")
    val orientation: String? = null,
)
