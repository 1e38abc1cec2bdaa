// Stand-in for AppsFlyer's licence-verification add-on (com.appsflyer.lvl, which the registry does not
// serve), whose check the AppsFlyer SDK asks for as it starts (app/di5/AppsFlyerStarter.kt): no
// licensing service can be reached here, so every check answers with a failure.
package com.appsflyer.lvl

import android.content.Context

object AppsFlyerLVL {
    interface resultListener {
        fun onLvlResult(signedData: String?, signature: String?)

        fun onLvlFailure(exception: Exception?)
    }

    @JvmStatic
    fun checkLicense(nonce: Long, context: Context, listener: resultListener) {
        listener.onLvlFailure(IllegalStateException("no licensing service can be reached"))
    }
}
