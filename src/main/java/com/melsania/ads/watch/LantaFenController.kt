package com.melsania.ads.watch

import ads.live.LiveAdInfo
import androidx.compose.runtime.mutableStateOf

/**
 * The live (SGAI) ads controller of [WatchLantaFenViewModel]: it keeps the live ad the stream's
 * timed metadata started, until the metadata ends it or the controller is reset.
 */
class LantaFenController {

    /** The live ad now playing, null between ads. */
    val liveAd = mutableStateOf<LiveAdInfo?>(null)

    suspend fun startLiveAd(liveAdInfo: LiveAdInfo) {
        liveAd.value = liveAdInfo
    }

    /** The metadata hands the ad's unique id on as [adUniqueId]. */
    suspend fun endLiveAd(position: Long, adUniqueId: String, adAssetId: String) {
        if (liveAd.value?.uniqueId == adUniqueId) {
            liveAd.value = null
        }
    }

    /** A position change (force false) or a manifest refresh (force true): a forced refresh drops the live ad. */
    suspend fun refresh(force: Boolean) {
        if (force) {
            liveAd.value = null
        }
    }

    fun reset() {
        liveAd.value = null
    }
}
