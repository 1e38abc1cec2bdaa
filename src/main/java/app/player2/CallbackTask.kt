/*
 * Runs one of three deferred actions chosen by type; target must match the type that branch casts
 * to, or the cast throws.
 */
package app.player2

import ads10.PlayerAdsLoader
import com.appsflyer.internal.AFa1ySDK
import com.appsflyer.internal.AFd1zSDK

class CallbackTask(@JvmField val target: Any?, @JvmField val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> {
                (target as AutoSeekRemoteConfig).run {
                    // The timer starts before the seek to seekPosition is scheduled with 2000L.
                    timer.start()
                    scheduleSeek(seekPosition, 2000L)
                }
            }
            1 -> {
                AFa1ySDK.g(target as AFd1zSDK?)
            }
            else -> {
                val adsLoader = target as PlayerAdsLoader
                adsLoader.scheduleAdProgressUpdates()
            }
        }

    }
}
