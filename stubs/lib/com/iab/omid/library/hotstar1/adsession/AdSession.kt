package com.iab.omid.library.hotstar1.adsession

import android.view.View

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class AdSession private constructor() {
    fun setPossibleObstructionListener(listener: PossibleObstructionListener?) {
    }

    fun registerAdView(adView: View?) {
    }

    fun addFriendlyObstruction(view: View?, purpose: FriendlyObstructionPurpose?, detailedReason: String?) {
    }

    fun start() {
    }

    fun finish() {
    }

    companion object {
        @JvmStatic
        fun createAdSession(configuration: AdSessionConfiguration, context: AdSessionContext): AdSession = AdSession()
    }
}
