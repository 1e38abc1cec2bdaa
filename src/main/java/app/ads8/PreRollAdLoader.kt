/*
 * Loads the pre-roll ad break for an asset, but only when the config reports ads as enabled, and
 * reports analytics around the load. The flow matches the mid-roll loader, with three differences.
 * It uses the pre-roll wrapper settings. It routes load errors through PreRollErrorListener, which
 * reads this loader's analytics fields. Its results are rebuilt to carry the measured load time.
 * The resolved events and the listener's error events pass 0 as the second argument, while the
 * catch path's error event passes 1.
 */
package app.ads8

import ads7.AdRequest
import adbreak.AdBreakResponse
import adresult.AdBreakResult
import com.melsania.player.models.ads.AdPosition
import ads6.AdListener
import ads6.AdsResolvedData
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads.error.AdErrorData
import ads.events.AdEventFactory
import android.content.Context
import app.logging.Logger
import com.melsania.player.models.ads.AdAsset
import kotlin.time.TimeSource
import kotlin.time.measureTimedValue

/**
 * adAnalytics and adFlowAnalytics are public so that PreRollErrorListener can reach them through
 * its loader reference.
 */
internal class PreRollAdLoader(
    private val adsConfig: AdsConfigBase,
    val adAnalytics: AdListener,
    context: Context,
    networkModule: AdsApiFactory,
    val adFlowAnalytics: AdEventFactory,
) : BaseAdLoader(
    adSDKSettings = adsConfig.getPreRollWrapperSettings(),
    adsConfig = adsConfig,
    context = context,
    networkModule = networkModule,
) {
    private val TAG = PreRollAdLoader::class.java.simpleName
    override fun getTag(): String = TAG

    suspend fun fetchPreRollAds(asset: AdAsset): AdBreakResult {
        // When ads are disabled, this returns before any timing or analytics, so no events are
        // sent and the Failure has no load time.
        if (!adsConfig.isAdsEnabled()) {
            return AdBreakResult.Failure(
                exception = IllegalStateException("Ad-Config Disable Ads"),
            )
        }

        // Logging preroll duration metrics
        val startTime = TimeSource.Monotonic.markNow()
        // Filled by the loadAds callback during the request, then reported in the resolved event.
        val adErrors: MutableList<AdsResolvedData.AdInfo2> = mutableListOf()
        return try {
            val (res, duration) = measureTimedValue {
                requestAdBreak(asset, adErrors)
            }
            // requestAdBreak's results carry no timing, so they are rebuilt with the measured
            // duration. For example, a load that takes 250 ms yields a Success whose
            // adBreakLoadTime is 250 ms.
            val result = when (res) {
                is AdBreakResult.Success -> {
                    AdBreakResult.Success(
                        adBreakInfo = res.adBreakInfo,
                        adBreakMeta = res.adBreakMeta,
                        adBreakLoadTime = duration,
                    )
                }

                is AdBreakResult.Failure -> {
                    AdBreakResult.Failure(
                        adBreakLoadTime = duration,
                        exception = res.exception,
                    )
                }
            }
            // Sent for both Success and Failure, since requestAdBreak returns both.
            adAnalytics.sendAdsResolvedEvent(
                adFlowAnalytics.buildAdBreakEvent(
                    AdPosition.PRE_ROLL,
                    0,
                    duration,
                    adErrors,
                ),
            )
            result
        } catch (e: Exception) {
            // Reached by any exception from the request, including a throw from the resolved-event
            // call above, and each one is labelled AD_URL_VALIDATION with code 1006.
            val errorData = AdErrorData(
                stage = "AD_URL_VALIDATION",
                errorCode = 1006,
                reqUrl = null,
                errorMsg = e.message,
                errorExtras = null,
            )

            // Notify listener for Analytics
            adAnalytics.sendAdEvent(
                adFlowAnalytics.buildVideoErrorEvent(
                    AdPosition.PRE_ROLL,
                    1,
                    errorData,
                ),
            )

            // Measured from startTime because the block's duration is unavailable when it throws.
            // This span also includes any time spent in a resolved-event call that threw.
            val adBreakLoadTime = startTime.elapsedNow()
            adAnalytics.sendAdsResolvedEvent(
                adFlowAnalytics.buildAdBreakEvent(
                    AdPosition.PRE_ROLL,
                    0,
                    adBreakLoadTime,
                    listOf(),
                ),
            )
            // Unlike the mid-roll loader, this Failure carries the elapsed time.
            AdBreakResult.Failure(
                adBreakLoadTime = adBreakLoadTime,
                exception = e,
            )
        }
    }

    private suspend fun requestAdBreak(
        asset: AdAsset,
        errorList: MutableList<AdsResolvedData.AdInfo2>,
    ): AdBreakResult {
        // A fresh manager built with the pre-roll wrapper settings passed to the base class.
        val adsManager = createAdManager()
        // Passing this lets the listener send each load error through the loader's own analytics
        // objects.
        val response = adsManager.loadAds(
            AdRequest(AdRequest.Type.PRE_ROLL, asset),
            PreRollErrorListener(this),
            { errorList.add(it) },
        )
        return when (response) {
            is AdBreakResponse.Success -> {
                Logger.debug(TAG) { "Ad Break Loaded Successfully" }
                val adBreak = response.adBreakInfo
                val breakMeta = response.adBreakMeta
                // Here the success log follows the filter call, so it is written only when
                // filtering succeeds. A filtering exception becomes a Failure and does not reach
                // fetchPreRollAds' catch.
                try {
                    // filter out for ads which are in supported format
                    val filteredAdBreak = filterHlsDashAds(adBreak)
                    Logger.debug(TAG) { "Successfully Parsed Ad Break" }
                    AdBreakResult.Success(filteredAdBreak, breakMeta)
                } catch (e: Exception) {
                    Logger.error(TAG, e) { "Exception Parsing AdBreakResponse" }
                    AdBreakResult.Failure(exception = e)
                }
            }

            is AdBreakResponse.Error -> {
                // The response's exception is passed through unchanged, and fetchPreRollAds then
                // adds the load time.
                Logger.error(TAG, response.exception) { "Response Error" }
                AdBreakResult.Failure(exception = response.exception)
            }
        }
    }
}
