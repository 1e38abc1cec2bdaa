package com.iab.omid.library.hotstar1.adsession

import com.iab.omid.library.hotstar1.adsession.media.VastProperties

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class AdEvents private constructor() {
    fun loaded(vastProperties: VastProperties) {
    }

    fun impressionOccurred() {
    }

    companion object {
        @JvmStatic
        fun createAdEvents(adSession: AdSession?): AdEvents = AdEvents()
    }
}
