/*
 * Holds web view, cancellation and domain settings; webViewPreloadEnabled has no default and
 * follows defaulted parameters, so callers skipping those must pass it by name.
 */
package com.melsania.payment_lib_api.data

data class FeatureFlags(val webViewOptimizationEnabled : Boolean,
    val webViewHardwareLayerEnabled : Boolean,
    val userCancellationFlow: Boolean = false,
    val restrictedDomains: List<String> = emptyList(),
    val webViewPreloadEnabled : PreloadWebViewMode,
    val cancelFlowApps : List<String> = emptyList(),
)
