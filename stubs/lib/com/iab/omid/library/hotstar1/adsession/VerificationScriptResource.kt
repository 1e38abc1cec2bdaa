package com.iab.omid.library.hotstar1.adsession

import java.net.URL

/* Stand-in for the IAB Open Measurement SDK (its partner build can't be had here): only the members the app calls; nothing is measured or sent. */
class VerificationScriptResource private constructor() {
    companion object {
        @JvmStatic
        fun createVerificationScriptResourceWithoutParameters(resourceUrl: URL?): VerificationScriptResource =
            VerificationScriptResource()

        @JvmStatic
        fun createVerificationScriptResourceWithParameters(
            vendorKey: String?,
            resourceUrl: URL?,
            verificationParameters: String?,
        ): VerificationScriptResource = VerificationScriptResource()
    }
}
