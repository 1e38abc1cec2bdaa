package com.melsania.ads.watch

import kotlin.time.Duration
import ads.breaks.AdBreakInfo

/**
 * An interface used to communicate ad playback events to its host.
 */
interface AdPlaybackEventHandler {

    /**
     * Indicates that an ad break has started
     *
     * @param adBreakStart the ad break that has started
     **/
    fun onAdBreakStart(adBreakStart: AdBreakStart)

    // a playhead has updated
    fun onPlayheadUpdate(playhead: Double)

    // an ad playback has started or updated
    fun onAdPlayback(adPlaybackContent: AdPlaybackContent)

    /**
     * Called when ad playback stops; takes no arguments, so the host gets no index or break
     * details with it.
     */
    fun onAdPlaybackStopped()

    // an ad break has ended
    fun onAdBreakEnd()

    /**
     * Carries only the break info; the host learns which ad in the break plays through later
     * onAdPlayback calls.
     */
    data class AdBreakStart(
        // the ad state related to an ad break
        val adBreak: AdBreakInfo
    )

    /**
     * Sent each time an ad starts or updates, so one ad break can produce several of these.
     */
    data class AdPlaybackContent(
        // the index of the ad currently being played in the current ad break. This index
        // is ad pod relative to then ad break. for example, for a pre roll (break) with 3
        // ads, when the playhead is on the middle ad, the index will 1 ( range 0-2)
        val adIndex: Int,
        val duration: Duration,
        // the ad UI state containing additional data about the current ad break
        val adBreak: AdBreakInfo,
        // a callback to indicate that an ad was skipped
        val onAdSkipped: () -> Unit
    )
}
