/*
 * Holds the player's ad and media-segment network settings, read through Gson, with each property
 * tied to a JSON key by @SerializedName and given a Kotlin default.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * adsMediationConfig is carried as raw JSON text, not a typed object, so its default (empty live
 * and VOD pre-roll and mid-roll slots plus SDK timeout, redirect and logging settings) must be
 * parsed elsewhere. The media-segment timeouts are whole seconds as Long, and the error-code lists
 * default to empty.
 */
class PlayerAdsConfig(
    // AdTransCode
    @SerializedName("adTransCodeURL")
    val adTransCodeURL: String = "https://ads.cdn.example/",
    @SerializedName("adsMediationConfig")
    val adsMediationConfig: String =
        //language=json
        """{"livePreRoll":"","liveMidRoll":"","vodPreRoll":"","vodMidRoll":"","sdkConfig":{"vastTimeOutSec":10,"vmapTimeOutSec":60,"maxRedirects":5,"enableLogging":false}}""",
    @SerializedName("fireImpressionOnActualAdVisible")
    val fireImpressionOnActualAdVisible: Boolean = false,
    @SerializedName("maxInStreamAdsInBreak")
    val maxInStreamAdsInBreak: Int = 2,
    @SerializedName("dedupeAdBreakEvent")
    val dedupeAdBreakEvent: Boolean = true,
    @SerializedName("adRetryCount")
    val adRetryCount: Int = 10,
    // Live correction threshold
    @SerializedName("liveAdCorrectionThresholdMs")
    val liveAdCorrectionThresholdMs: Int = 4000,
    @SerializedName("skipAdOnFailureErrorCodes")
    val skipAdOnFailureErrorCodes: List<Int> = emptyList(),
    @SerializedName("httpRetryErrorCodes")
    val httpRetryErrorCodes: List<Int> = emptyList(),
    @SerializedName("fallbackMaxCount")
    val fallbackMaxCount: Int = 0,
    @SerializedName("httpFallbackErrorCodes")
    val httpFallbackErrorCodes: List<Int> = emptyList(),
    @SerializedName("mediaSegmentConnectTimeoutSecs")
    val mediaSegmentConnectTimeoutSecs: Long = 15,
    @SerializedName("mediaSegmentReadTimeoutSecs")
    val mediaSegmentReadTimeoutSecs: Long = 15,
    @SerializedName("mediaSegmentWriteTimeoutSecs")
    val mediaSegmentWriteTimeoutSecs: Long = 10,
    @SerializedName("mediaSegmentCallTimeoutSecs")
    val mediaSegmentCallTimeoutSecs: Long = 0
)
