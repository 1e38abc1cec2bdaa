/*
 * Loads a pre-roll ad break through AdBreakLoader, hands the result to the current
 * AdLoaderListener, and forwards already fetched mid-roll results the same way. startSession must
 * run first. It clears the listener and any pending result, bumps a generation counter, and
 * initializes the loader with the session id. requestPrerollAd stores its result in loadState and
 * tries to dispatch it. If no listener is set yet, the result waits there until dispatchLoadedAds
 * is called again. A result from a request that began before a newer startSession is dropped.
 */
package ads.watch.load

import ad.mediation.AdBreakLoader
import ad.mediation.AdLoaderListener
import ads.api.AdsApiFactory
import ads.breaks.AdBreakInfo
import adresult.AdBreakResult
import com.melsania.player.models.ads.AdPosition
import ads.config.AdsConfigBase
import app.ads10.PlayerAdBreak
import ads.watch.WatchAdsCallback
import android.app.Application
import app.logging.Logger
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.isAdAssetEmpty
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class AdPlayerLoaderMediator @Inject constructor(
    private val applicationContext: Application,
    private val networkModule: AdsApiFactory,
    private val analytics: WatchAdsCallback,
    private val adsConfig: AdsConfigBase
) {

    val adServices = AdBreakLoader()
    var adListener: AdLoaderListener? = null
    /**
     * Holds at most one undelivered pre-roll result. getAndSet(null) at dispatch means each result
     * reaches a listener once at most.
     */
    private val loadState = AtomicReference<AdBreakResult?>()
    /**
     * Captured at request start and checked on completion. For example, a request that reads 3
     * while startSession moves the counter to 4 throws its result away.
     */
    private val sessionGeneration = AtomicInteger()
    var coroutineScope: CoroutineScope = MainScope()

    fun startSession(coroutineScope: CoroutineScope, sessionId: String) {
        Logger.d(TAG) { "Initializing $sessionId session" }
        // The listener is cleared so a listener from a previous session never receives this
        // session's result.
        this.adListener = null
        sessionGeneration.incrementAndGet()
        loadState.set(null)
        this.coroutineScope = coroutineScope
        adServices.initialize(
            applicationContext = applicationContext,
            config = adsConfig,
            adAnalytics = analytics,
            networkModule = networkModule
        )
        adServices.setSessionId(sessionId = sessionId)
    }

    suspend fun requestPrerollAd(adAsset: AdAsset?) {
        val generation = sessionGeneration.get()
        val result = when {
            // A null or empty asset becomes a Failure without calling the loader, so the listener
            // still receives a pre-roll slot.
            adAsset == null || adAsset.isAdAssetEmpty() -> {
                val message = "Ad config and content data is not set"
                Logger.d(adServices.tag) { message }
                AdBreakResult.Failure(exception = IllegalStateException(message))
            }

            else -> adServices.requestPreRollAd(adAsset = adAsset)
        }
        // A session restarted while the request was suspended makes this result stale. It is
        // neither stored nor dispatched.
        if (generation != sessionGeneration.get()) return
        loadState.set(result)
        dispatchLoadedAds()
    }

    fun dispatchLoadedAds() {
        Logger.d(TAG) { "Dispatch loaded $adListener" }
        // The return happens before loadState is read, so with no listener the result stays
        // pending for a later call.
        val listener = adListener ?: return

        when (val loadedAd = loadState.getAndSet(null)) {
            is AdBreakResult.Success -> {
                listener.onAdBreakLoaded(
                    AdBreakInfo(
                        content = loadedAd.adBreakInfo,
                        position = AdPosition.PRE_ROLL,
                        index = 0,
                        duration = Duration.ZERO
                    ),
                    loadedAd.adBreakMeta
                )
            }

            is AdBreakResult.Failure -> {
                // On failure the listener gets an empty break plus the exception, in the same
                // pre-roll slot at index 0.
                val content =
                    PlayerAdBreak(emptyList(), mapOf())
                listener.onAdBreakLoaded(
                    AdBreakInfo(
                        content = content,
                        position = AdPosition.PRE_ROLL,
                        index = 0,
                        duration = Duration.ZERO
                    ),
                    loadedAd.exception
                )
            }

            // Nothing is pending, either because no request finished or because the result was
            // already delivered.
            null -> {
                Logger.d(TAG) { "No state change for dispatch" }
            }
        }
    }

    /** Hands a prefetched mid-roll break to the listener, as dispatchLoadedAds does the pre-roll. */
    fun loadMidRollAdBreak(result: AdBreakResult, index: Int, startTime: Duration) {
        // Unlike the pre-roll path, nothing is stored here. Without a listener the mid-roll result
        // is simply dropped.
        val listener = adListener ?: return
        when (result) {
            is AdBreakResult.Success -> listener.onAdBreakLoaded(
                AdBreakInfo(result.adBreakInfo, AdPosition.MID_ROLL, index, startTime), result.adBreakMeta
            )
            is AdBreakResult.Failure -> listener.onAdBreakLoaded(
                AdBreakInfo(PlayerAdBreak(emptyList(), mapOf()), AdPosition.MID_ROLL, index, startTime), result.exception
            )
        }
    }

    private companion object {
        const val TAG = "AdPlayerLoaderMediator"
    }
}
