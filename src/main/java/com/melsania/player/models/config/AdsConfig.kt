package com.melsania.player.models.config

import json.JsonField

/**
 * Holds ad settings read from JSON, with a default for each field that is absent.
 */
class AdsConfig(
    // AdTransCode
    @JsonField("adTransCodeURL")
    val adTransCodeURL: String = "https://ads.cdn.example/",
    @JsonField("adsMediationConfig")
    val adsMediationConfig: String =
        //language=json
        """{"livePreRoll":"","liveMidRoll":"","vodPreRoll":"","vodMidRoll":"","sdkConfig":{"vastTimeOutSec":10,"vmapTimeOutSec":60,"maxRedirects":5,"enableLogging":false}}""",
    @JsonField("fireImpressionOnActualAdVisible")
    val fireImpressionOnActualAdVisible: Boolean = false,
    @JsonField("maxInStreamAdsInBreak")
    val maxInStreamAdsInBreak: Int = 2,
    @JsonField("dedupeAdBreakEvent")
    val dedupeAdBreakEvent: Boolean = true,
    @JsonField("adRetryCount")
    val adRetryCount: Int = 10,
    // Live correction threshold
    @JsonField("liveAdCorrectionThresholdMs")
    val liveAdCorrectionThresholdMs: Int = 4000
)
