package com.iab.omid.library.hotstar1.adsession

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class Partner private constructor() {
    companion object {
        @JvmStatic
        fun createPartner(name: String, version: String): Partner = Partner()
    }
}
