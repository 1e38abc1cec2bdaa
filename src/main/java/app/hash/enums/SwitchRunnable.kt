/*
 * Defers one of four actions into a Runnable. Kind 0 schedules media session position updates,
 * kind 1 refreshes the ads loader, and kind 2 passes the object to AFa1ySDK.d. Any other kind logs
 * that an intent took too long and calls trySetResult(null) on the request's b field.
 */
package app.hash.enums

import ads.exoplayer.PlayerAdsLoaderImpl
import android.util.Log
import com.appsflyer.internal.AFa1ySDK

/**
 * Runs one of several small tasks on [target]; [kind] selects which one.
 */
class SwitchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as MediaSessionImpl).schedulePositionUpdates()
            1 -> (target as PlayerAdsLoaderImpl).refresh()
            2 -> AFa1ySDK.d(target as AFa1ySDK)
            else -> {
                val request = target as com.google.firebase.messaging.P_2.a_2
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + request.a.action + " finishing."
                )
                request.b.trySetResult(null)
            }
        }
    }
}
