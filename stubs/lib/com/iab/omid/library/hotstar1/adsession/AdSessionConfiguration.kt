package com.iab.omid.library.hotstar1.adsession

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class AdSessionConfiguration private constructor() {
    companion object {
        @JvmStatic
        fun createAdSessionConfiguration(
            creativeType: CreativeType,
            impressionType: ImpressionType,
            impressionOwner: Owner,
            mediaEventsOwner: Owner,
            isolateVerificationScripts: Boolean,
        ): AdSessionConfiguration = AdSessionConfiguration()
    }
}
