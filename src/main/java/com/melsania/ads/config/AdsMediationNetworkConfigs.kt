package com.melsania.ads.config

/** The network config of each ad call kind, under the keys of "android.ads.timeout_configs". */
data class AdsMediationNetworkConfigs(
    val preRollWrapper: AdsNetworkConfig,
    val vodMidroll: AdsNetworkConfig,
    val liveMidRoll: AdsNetworkConfig,
    val trackers: AdsNetworkConfig,
    val cte: AdsNetworkConfig,
)
