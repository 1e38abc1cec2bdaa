/*
 * Routes player ad reports to a MetadataListener under different callback names: reportAdEvent
 * calls onEvent, reportLiveAd calls onCue and reportStreamFormat calls onAdEvent, each returning
 * the listener's result.
 */
package app.player.bridge

import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import ads.player2.MetadataListener

/**
 * Thin wrapper that hands ad events unchanged to the player's metadata listener.
 */
internal class AdEventReporter(
    private val adReporter: MetadataListener,
) {
    fun reportAdEvent(
        adUniqueId: String,
        style: Long,
        streamFormat: StreamFormat,
        assetIdLineRaw: String,
    ) = adReporter.onEvent(adUniqueId, style, streamFormat, assetIdLineRaw)

    fun reportLiveAd(
        liveAdInfo: LiveAdInfo,
        streamFormat: StreamFormat,
    ) = adReporter.onCue(liveAdInfo, streamFormat)

    /**
     * A format reported on its own goes to onAdEvent, apart from the onEvent call that
     * reportAdEvent makes.
     */
    fun reportStreamFormat(streamFormat: StreamFormat) = adReporter.onAdEvent(streamFormat)
}
