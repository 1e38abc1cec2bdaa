package com.iab.omid.library.hotstar1.adsession.media

import com.iab.omid.library.hotstar1.adsession.AdSession

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class MediaEvents private constructor() {
    fun start(duration: Float, mediaPlayerVolume: Float) {
    }

    fun firstQuartile() {
    }

    fun midpoint() {
    }

    fun thirdQuartile() {
    }

    fun complete() {
    }

    fun pause() {
    }

    fun resume() {
    }

    fun bufferStart() {
    }

    fun bufferFinish() {
    }

    fun adUserInteraction(interactionType: InteractionType) {
    }

    companion object {
        @JvmStatic
        fun createMediaEvents(adSession: AdSession?): MediaEvents = MediaEvents()
    }
}
