/*
 * Builds ad playback controllers from four settable fields and a fixed event listener. Each
 * controller reads the fields through lambdas, so it sees their values at the time of use, not at
 * creation.
 */
package ads.watch

import ads.AdListenerFactory
import ads.AdPlaybackHandler
import ads.api.AdsApiFactory
import ads.commons.data.AdvertisingUserData
import ads.config.AdsConfigBase
import ads4.AdPlayerEventListener
import kotlin.time.Duration

internal class AdPlaybackFactory(
    internal val adStateListener: com.melsania.ads.watch.AdPlaybackEventForwarder,
    private val networkModule: AdsApiFactory
) : AdListenerFactory {

    /**
     * These must all be assigned before a created controller handles its first event. Reading one
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var adConfig: AdsConfigBase
    lateinit var playerState: AdPlayerEventListener
    lateinit var onUnfilledAdGroupReached: (Int, Duration) -> Unit
    lateinit var adBreakHolder: AdvertisingUserData

    override fun createListener(): AdPlaybackHandler {
        return AdPlaybackController(
            { adConfig },
            adStateListener,
            { playerState },
            { adGroupIndex, adGroupPosition -> onUnfilledAdGroupReached(adGroupIndex, adGroupPosition) },
            { adBreakHolder }
        )
    }
}
