/*
 * Returns a coroutine block that passes resolved-ad data to ad analytics only when resolved-ad
 * logging is enabled in the config.
 */
package com.melsania.ads.watch

import ads6.AdsResolvedData
import kotlinx.coroutines.CoroutineScope

internal fun logAdsResolvedContinuation(
    viewModel: WatchLantaFenViewModel,
    adsResolvedData: AdsResolvedData
): suspend CoroutineScope.() -> Unit = {
    if (viewModel.adsConfig.isAdsResolvedLoggingEnabled()) {
        viewModel.adsAnalytics.onAdsResolved(adsResolvedData)
    }
}
