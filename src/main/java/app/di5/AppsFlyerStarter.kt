/*
 * Sends the attribution launch once the AppsFlyer holder is ready. Only after the server confirms
 * it does the app queue its own launch event on the holder's scope. Start-up exceptions go to the
 * crash reporter instead of being thrown, and send errors are only logged.
 */
package app.di5

import android.content.Context
import app.crashreport.recordException
import app.logging.Logger2
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.melsania.di.AppsFlyer
import kotlinx.coroutines.launch

class AppsFlyerStarter(
    private val appsFlyer: AppsFlyer,
    private val context: Context
) {

    suspend fun start() {
        // Kept outside the try, so cancellation while waiting propagates instead of being recorded
        // as an exception.
        AppsFlyer.awaitReady(appsFlyer)

        try {
            appsFlyer.appsFlyerLib.start(context, appsFlyer.devKey.value, object : AppsFlyerRequestListener {
                override fun onError(errorCode: Int, errorDesc: String) {
                    Logger2.warn(TAG, "Launch failed to be sent, err code = $errorCode, err desc = $errorDesc")
                }

                override fun onSuccess() {
                    Logger2.info(
                        TAG,
                        "Launch sent successfully, got 200 response code from server"
                    )
                    appsFlyer.scope.launch(AppsFlyer.defaultContext() + appsFlyer.dispatcher) {
                        appsFlyer.sendLaunchEvent()
                    }
                }

            })
        } catch (e: Exception) {
            recordException(e)
        }
    }

    private companion object {
        private const val TAG = "AppsFlyer"
    }
}
