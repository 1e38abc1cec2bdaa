package com.iab.omid.library.hotstar1.adsession

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class AdSessionContext private constructor() {
    companion object {
        @JvmStatic
        fun createNativeAdSessionContext(
            partner: Partner,
            omidJsScriptContent: String?,
            verificationScriptResources: List<VerificationScriptResource>,
            contentUrl: String?,
            customReferenceData: String?,
        ): AdSessionContext = AdSessionContext()
    }
}
