/*
 * Holds sixteen string-list targeting values. Each is bound to an upper-case JSON key, except the
 * mixed-case Adid, and each defaults to an empty list when the JSON lacks it. Moshi code
 * generation produces the adapter that reads and writes it.
 */
package com.melsania.ads.macro.helper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdMacroKeys(
    @Json(name = "COUNTRY")
    val country :  List<String> = emptyList<String>(),
    @Json(name = "STATE")
    val state :  List<String> = emptyList<String>(),
    @Json(name = "CITY")
    val city :  List<String> = emptyList<String>(),
    @Json(name = "P_ID")
    val pid :  List<String> = emptyList<String>(),
    @Json(name = "PLAN_TYPE")
    val planType :  List<String> = emptyList<String>(),
    @Json(name = "USER_SEGMENTS")
    val userSegments :  List<String> = emptyList<String>(),
    @Json(name = "PLATFORM")
    val platform :  List<String> = emptyList<String>(),
    @Json(name = "APP_VERSION")
    val appVersion :  List<String> = emptyList<String>(),
    @Json(name = "BRAND")
    val brand :  List<String> = emptyList<String>(),
    @Json(name = "MODEL")
    val model :  List<String> = emptyList<String>(),
    @Json(name = "DEVICE_ID")
    val deviceId :  List<String> = emptyList<String>(),
    @Json(name = "Adid")
    val adId :  List<String> = emptyList<String>(),
    @Json(name = "IAB_LAT")
    val iabLat :  List<String> = emptyList<String>(),
    @Json(name = "USER_LAT")
    val userLat :  List<String> = emptyList<String>(),
    @Json(name = "STREAM_ADS_INSERTION")
    val streamAdsInsertion :  List<String> = emptyList<String>(),
    @Json(name = "ADV_USER_ID")
    val advUserId :  List<String> = emptyList<String>(),
)
