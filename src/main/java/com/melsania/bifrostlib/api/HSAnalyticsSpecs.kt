package com.melsania.bifrostlib.api

import analytics2.AnalyticsErrorListener
import android.content.Context
import app.network2.HsNetworkConfig

/**
 * What the analytics engine is built from: the app's context, the network setup of its server,
 * the traits that its events start with, its configs and the listener of its non-fatal errors.
 */
data class HSAnalyticsSpecs(
    val context: Context,
    val hsNetworkConfig: HsNetworkConfig,
    val isTestMode: Boolean,
    val traits: Traits,
    val configs: HSAnalyticsConfigs,
    val nonFatal: AnalyticsErrorListener,
)
