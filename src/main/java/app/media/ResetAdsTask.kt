/*
 * Stops the ads loader of an AdsMediaSource. It logs the stop and records whether an ad is active,
 * so the matching start in TaskRunnable resumes it. It then detaches the event listener.
 */
package app.media

import com.google.android.exoplayer2.source.ads.AdsMediaSource
import adsloader.StopLogMessage
import adsloader.AdsLoaderLogMessage
import logging.Logger

class ResetAdsTask(val param1: AdsMediaSource, val param2: AdsMediaSource.ComponentListener) : Runnable {
    override fun run() {
        val adsMediaSource = param1
        val adsLoader = adsMediaSource.g
        Logger.debug("PlayerAdsLoaderImpl", StopLogMessage.INSTANCE)
        Logger.debug("PlayerAdsLoaderImpl", AdsLoaderLogMessage(adsLoader, 0))
        adsLoader.resumeOnStart = adsLoader.adActive
        adsLoader.eventListener = null
    }
}
