package com.iab.omid.library.hotstar1.adsession

import android.view.View

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
interface PossibleObstructionListener {
    fun onPossibleObstructionsDetected(s: String?, list: MutableList<View>?)
}
