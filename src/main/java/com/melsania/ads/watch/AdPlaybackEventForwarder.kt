/*
 * Relays every ad playback event unchanged to the handler currently held in delegate; while
 * delegate is null, each event is dropped.
 */
package com.melsania.ads.watch

class AdPlaybackEventForwarder : AdPlaybackEventHandler {

    @JvmField
    var delegate: AdPlaybackEventHandler? = null

    override fun onAdBreakStart(adBreakStart: AdPlaybackEventHandler.AdBreakStart) {
        delegate?.onAdBreakStart(adBreakStart)
    }

    override fun onAdBreakEnd() {
        delegate?.onAdBreakEnd()
    }

    override fun onPlayheadUpdate(playhead: Double) {
        delegate?.onPlayheadUpdate(playhead)
    }

    override fun onAdPlayback(adPlaybackContent: AdPlaybackEventHandler.AdPlaybackContent) {
        delegate?.onAdPlayback(adPlaybackContent)
    }

    override fun onAdPlaybackStopped() {
        delegate?.onAdPlaybackStopped()
    }
}
