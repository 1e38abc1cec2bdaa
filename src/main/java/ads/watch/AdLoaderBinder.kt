/*
 * Connects an AdPlayerLoaderMediator to the player's ads loader. When onPlayerEvent delivers a
 * PlayerAdsLoaderImpl, a new AdBreakListener wrapping it becomes the mediator's adListener, and
 * then the mediator dispatches its loaded ads. The listener turns each HSAdBreakInfo into an
 * AdBreak and stores it in the loader's adBreaks. On start, it also builds a fresh ExoPlayer
 * AdPlaybackState from the loader's pod positions. onAdBreakStarted sets unusedFlag, which decides
 * whether onAdBreakUpdated pushes a change to the player at once.
 */
package ads.watch

import ad.mediation.AdLoaderListener
import ad.mediation.ResponseType
import ads.exoplayer.AdPodsLog
import ads.exoplayer.AdPositionSetLog
import ads.exoplayer.PlayerAdsLoaderImpl
import ads.logging.AdsLogger
import ads.watch.load.AdPlayerLoaderMediator
import app.ads6.AdBreak
import app.ads6.PlayerAd
import com.melsania.player.models.media.StreamFormat
import app.logging.Logger
import app.media2.PlayerEventListener
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.melsania.admediation.model.HSAdBreakInfo
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/**
 * Binds [AdPlayerLoaderMediator] with the [PlayerAdsLoaderImpl], so that the ad breaks
 * held by the mediator are forwarded to the player's ads loader.
 */
class AdLoaderBinder(private val mediator: AdPlayerLoaderMediator) : PlayerEventListener {
    /**
     * Each call replaces any earlier listener on the mediator with one bound to the given loader.
     */
    override fun onPlayerEvent(playerAdsLoader: PlayerAdsLoaderImpl) {
        val adListener = AdBreakListener(playerAdsLoader)
        Logger.debug("AdPlayerLoaderMediator") { "Has been set Ad listener in AdLoaderBinder: $adListener" }
        mediator.adListener = adListener
        mediator.dispatchLoadedAds()
    }

    class AdBreakListener(val playerAdsLoader: PlayerAdsLoaderImpl) : AdLoaderListener {
        override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo, startFromSeconds: Long) {
            val adBreak = adBreakInfo.toAdBreak()
            AdsLogger.debug("PlayerAdsLoaderImpl", PlayerAdsLoaderImpl.AdBreakStartedLog)
            // The starting break always goes to slot 0, the same index as the preroll group that
            // is prepared at the end of this method.
            playerAdsLoader.adBreaks[0] = adBreak
            playerAdsLoader.adPositionUs = startFromSeconds.seconds

            AdsLogger.debug("PlayerAdsLoaderImpl", AdPositionSetLog)
            playerAdsLoader.unusedFlag = true

            // Populate the ExoPlayer ad playback state with empty ad groups.
            val podPositions = playerAdsLoader.podPositions
            AdsLogger.debug("PlayerAdsLoaderImpl", AdPodsLog)
            // Ad groups whose cue point lies before the initial content position are moved out of the way
            val initialPositionInMicroseconds =
                playerAdsLoader.initialPositionUs.toLong(DurationUnit.MICROSECONDS)
            val adGroupTimesUs = podPositions.map {
                it.toLong(DurationUnit.MICROSECONDS)
            }.toLongArray()
            // Group 0 sits at time 0 and the pod positions follow as groups 1 to n; for example,
            // pods at 30 s and 90 s give group times of 0, 30000000 and 90000000 µs.
            var adPlaybackState = AdPlaybackState(
                playerAdsLoader.adsId,
                *(longArrayOf(0) + adGroupTimesUs)
            ) // 0 -> preroll

            // Starting at 1 means the preroll group gets no ad count here and is left to
            // prepareAdGroup(0) below.
            for (adGroupIndex in 1 until adPlaybackState.adGroupCount) {
                val adPosInMicroSeconds = adPlaybackState.getAdGroup(adGroupIndex).timeUs

                // With the initial position at 60 s, the 30 s group is moved to Long.MAX_VALUE and
                // the 90 s group gets one ad; a cue exactly at the initial position is kept.
                if (adPosInMicroSeconds < initialPositionInMicroseconds) {
                    // push the group's time to the end
                    adPlaybackState = adPlaybackState
                        .e(adGroupIndex)
                        .withAdGroupTimeUs(adGroupIndex, Long.MAX_VALUE)
                } else {
                    // keep the cue point, with a single ad
                    adPlaybackState = adPlaybackState.withAdCount(adGroupIndex, 1)
                }
            }
            playerAdsLoader.adPlaybackState = adPlaybackState
            playerAdsLoader.prepareAdGroup(0)
            playerAdsLoader.updateAdPlaybackState()
        }

        override fun onAdBreakUpdated(adBreakInfo: HSAdBreakInfo) {
            val adBreak = adBreakInfo.toAdBreak()
            AdsLogger.debug("PlayerAdsLoaderImpl", PlayerAdsLoaderImpl.AdBreakUpdatedLog(adBreak))
            // An update overwrites whatever break was stored at its index, including the one
            // written by onAdBreakStarted when that index is 0.
            playerAdsLoader.adBreaks[adBreak.adBreakIndex] = adBreak

            // the update is applied right away only once onAdBreakStarted has run
            if (playerAdsLoader.unusedFlag) {
                playerAdsLoader.prepareAdGroup(adBreak.adBreakIndex)
                playerAdsLoader.updateAdPlaybackState()
            }
        }

        companion object {
            /**
             * Each item becomes one PlayerAd. The source info is kept as extra so toAdBreakInfo
             * can cast it back, and timeOffset is carried as videoAdDuration.
             */
            fun HSAdBreakInfo.toAdBreak(): AdBreak {
                val playerAds = data.items.map {
                    // Throws if any item has no reqAdData, so a single such item aborts the whole
                    // conversion.
                    val reqAdData = it.reqAdData!!
                    PlayerAd(
                        adPositionMs = it.startTimeMs,
                        streamFormat = when (reqAdData.supportedType) {
                            ResponseType.DASH -> StreamFormat.DASH
                            ResponseType.HLS -> StreamFormat.HLS
                            else -> StreamFormat.OTHER
                        },
                        uri = reqAdData.uri,
                        adData = it
                    )
                }
                return AdBreak(
                    adPods = playerAds,
                    adBreakIndex = adBreakIndex,
                    videoAdDuration = timeOffset,
                    extra = this
                )
            }
        }
    }
}
