/*
 * Describes a JSON object of sixteen named keys, each mapped to a list of strings, and has Moshi
 * generate AdMacroKeysJsonAdapter to read and write it. Every property defaults to an empty list,
 * so a key missing from the JSON gives an empty list rather than an error.
 */
package com.melsania.ads.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AdMacroKeys(
    @Json(name = "COUNTRY")
    val country: List<String> = emptyList(),
    @Json(name = "STATE")
    val state: List<String> = emptyList(),
    @Json(name = "CITY")
    val city: List<String> = emptyList(),
    @Json(name = "P_ID")
    val pid: List<String> = emptyList(),
    @Json(name = "PLAN_TYPE")
    val planType: List<String> = emptyList(),
    @Json(name = "USER_SEGMENTS")
    val userSegments: List<String> = emptyList(),
    @Json(name = "PLATFORM")
    val platform: List<String> = emptyList(),
    @Json(name = "APP_VERSION")
    val appVersion: List<String> = emptyList(),
    @Json(name = "BRAND")
    val brand: List<String> = emptyList(),
    @Json(name = "MODEL")
    val model: List<String> = emptyList(),
    @Json(name = "DEVICE_ID")
    val deviceId: List<String> = emptyList(),
    @Json(name = "Adid")
    val adId: List<String> = emptyList(),
    @Json(name = "IAB_LAT")
    val iabLat: List<String> = emptyList(),
    @Json(name = "USER_LAT")
    val userLat: List<String> = emptyList(),
    @Json(name = "STREAM_ADS_INSERTION")
    val streamAdsInsertion: List<String> = emptyList(),
    @Json(name = "ADV_USER_ID")
    val advUserId: List<String> = emptyList(),
)
