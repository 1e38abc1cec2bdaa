/*
 * Loads the mid-roll ad break for an asset and reports analytics around the load. fetchMidRollAds
 * times requestAdBreak. That method builds a new AdsManager with the VOD mid-roll settings, sends
 * a MID_ROLL request, forwards each reported load error as a video error event, and collects
 * per-ad info into a list owned by the caller. A successful response is filtered down to HLS/DASH
 * ads, and an error response becomes a Failure. If the request completes, a resolved event with
 * its duration and the collected info is sent. If anything throws, an error event and an empty
 * resolved event are sent instead, and the exception is wrapped in a Failure.
 */
package app.ads8

import ads7.AdRequest
import adbreak.AdBreakResponse
import adbreak.AdErrorListener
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

internal class MidRollAdLoader(
    adsConfig: AdsConfigBase,
    private val adAnalytics: AdListener,
    context: Context,
    networkModule: AdsApiFactory,
    private val adFlowAnalytics: AdEventFactory,
) : BaseAdLoader(
    adSDKSettings = adsConfig.getVodMidrollSettings(), adsConfig = adsConfig, context = context,
    networkModule = networkModule,
) {
    private val TAG = MidRollAdLoader::class.java.simpleName
    override fun getTag(): String = TAG

    suspend fun fetchMidRollAds(asset: AdAsset): AdBreakResult {
        // Read only in the catch path, because the duration from measureTimedValue is lost when
        // the timed block throws.
        val startTime = TimeSource.Monotonic.markNow()
        // Filled by the callback passed to loadAds, and read only after the request finishes.
        val adErrors: MutableList<AdsResolvedData.AdInfo2> = mutableListOf()
        return try {
            // measureTimedValue is inline, so the suspend call can run inside its block.
            val (adBreakResult, duration) = measureTimedValue {
                requestAdBreak(asset, adErrors)
            }
            // Sent for both Success and Failure results, since requestAdBreak returns those and
            // does not throw them.
            adAnalytics.sendAdsResolvedEvent(
                adFlowAnalytics.buildAdBreakEvent(
                    AdPosition.MID_ROLL,
                    1,
                    duration,
                    adErrors,
                ),
            )
            adBreakResult
        } catch (e: Exception) {
            // Every exception that reaches this point is reported with stage AD_URL_VALIDATION and
            // code 1006, whatever actually raised it. This includes exceptions from the manager,
            // from the request and from the analytics call above.
            val errorData = AdErrorData(
                stage = "AD_URL_VALIDATION",
                errorCode = 1006,
                reqUrl = null,
                errorMsg = e.message,
                errorExtras = null,
            )
            adAnalytics.sendAdEvent(
                adFlowAnalytics.buildVideoErrorEvent(
                    AdPosition.MID_ROLL,
                    1,
                    errorData,
                ),
            )
            val adBreakLoadTime = startTime.elapsedNow()
            // An empty list is passed here, so any info already collected in adErrors before the
            // throw is not reported.
            adAnalytics.sendAdsResolvedEvent(
                adFlowAnalytics.buildAdBreakEvent(
                    AdPosition.MID_ROLL,
                    1,
                    adBreakLoadTime,
                    listOf(),
                ),
            )
            // Unlike the pre-roll loader, this Failure carries no load time.
            AdBreakResult.Failure(exception = e)
        }
    }

    private suspend fun requestAdBreak(
        asset: AdAsset,
        errorList: MutableList<AdsResolvedData.AdInfo2>,
    ): AdBreakResult {
        val adsManager = createAdManager()
        // The third argument appends each reported AdInfo2 to the caller's list, which is how
        // fetchMidRollAds sees them.
        val response = adsManager.loadAds(
            AdRequest(AdRequest.Type.MID_ROLL, asset),
            AdErrorListener { errorDataList ->
                errorDataList.forEach { errorData ->
                    adAnalytics.sendAdEvent(
                        adFlowAnalytics.buildVideoErrorEvent(
                            AdPosition.MID_ROLL,
                            1,
                            errorData,
                        ),
                    )
                }
            },
            { errorList.add(it) },
        )

        return when (response) {
            is AdBreakResponse.Success -> {
                Logger.debug(TAG) { "Ad Break Loaded Successfully" }
                val adBreak = response.adBreakInfo
                val breakMeta = response.adBreakMeta
                // The "Successfully Parsed" log is written before filterHlsDashAds runs, so it
                // appears even when filtering throws. A filtering exception becomes a Failure here
                // instead of reaching fetchMidRollAds' catch, so no AD_URL_VALIDATION event is
                // sent for it.
                try {
                    // filter out for ads which are in supported format
                    Logger.debug(TAG) { "Successfully Parsed Ad Break" }
                    AdBreakResult.Success(filterHlsDashAds(adBreak), breakMeta)
                } catch (e: Exception) {
                    Logger.error(TAG, e) { "Exception Parsing AdBreakResponse" }
                    AdBreakResult.Failure(exception = e)
                }
            }

            is AdBreakResponse.Error -> {
                // The response's exception is passed through unchanged.
                Logger.error(TAG, response.exception) { "Response Error" }
                AdBreakResult.Failure(exception = response.exception)
            }
        }
    }
}
