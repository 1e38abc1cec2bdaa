/*
 * Supplies a fresh playback delegate on every get call, wiring it to this factory's state through
 * lambdas rather than copied values. Because the lambdas read the lateinit fields only when
 * invoked, those fields must be assigned before a delegate uses them, and reassigning them later
 * is seen by delegates already handed out.
 */
package ads.watch

import adplayback.AdPlaybackListener
import adplayback.AdPlaybackListenerProvider
import com.melsania.ads.watch.WatchAdStateListener
import config.AdsConfig
import events.AdEventListener
import macros.AdMacros
import network.NetworkModule
import tracking.PlayerCallback

class AdPlaybackEventHandlerFactory(
    val adStateListener: WatchAdStateListener,
    val networkModule: NetworkModule,
) : AdPlaybackListenerProvider {
    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException, raised
     * inside whichever delegate lambda first reads it.
     */
    lateinit var adsConfig: AdsConfig
    lateinit var playerCallback: PlayerCallback
    lateinit var eventListener: AdEventListener
    lateinit var adMacros: AdMacros


    override fun get(): AdPlaybackListener {
        return AdPlaybackEventDelegate(
            { adsConfig },
            adStateListener,
            { playerCallback },
            { adGroupIndex, position -> eventListener.onUnfilledAdGroupReached(adGroupIndex, position) },
            { adMacros },
        )
    }
}
