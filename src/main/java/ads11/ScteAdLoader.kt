/*
 * Turns an SCTE signal into a LiveAd by formatting the configured fetch URL with the signal. It
 * then either converts a cached PageData found under the signal's parsed value or requests a new
 * ad through LiveAdFetchManager. adMetadata must be assigned before loadScteAd runs. A null adsMap
 * makes every call fetch.
 */
package ads11

import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import app.ads8.AdsUrlFormatter
import ads9.LiveAdFetchManager
import ui.bottomnav.ComputeSupplier
import cache.AutoSeekRemoteConfig
import com.melsania.player.models.ads.LiveAdMetadata
import converter.ScteAdConverter
import downloads.ui.DownloadActionRunner
import ads.events.ScteIdParser
import lantafen.LiveAd
import app.logging.Logger2
import app.membership.summary.ActionRunnable
import ads.vast.AdApiRequest
import ads.vast.PageData
import app.voting.CallbackAdapter

 /**SCTE integration: Handles SCTE ad loading flow
 */

class ScteAdLoader(
    val networkModule: AdsApiFactory,
    val urlService: AdsUrlFormatter,
    val adsConfig: AdsConfigBase
) {
    val tag = ScteAdLoader::class.java.simpleName
    /**
     * Keys are the value ScteIdParser returns for "C", or the whole signal when that is null.
     */
    var adsMap: AutoSeekRemoteConfig<String, PageData>? = null
    lateinit var adMetadata: LiveAdMetadata

    suspend fun loadScteAd(scteSignal: String): LiveAd {
        val adUrl = adMetadata.scteFetchAdUrl
        Logger2.log(tag, ActionRunnable(4, adUrl, scteSignal))
        if (adUrl.isNotEmpty()) {
            val adUrlFormatted = urlService.getFullAdUrlForScte(adUrl, scteSignal)
            Logger2.log(tag, CallbackAdapter(1, adUrlFormatted, scteSignal))
            // With no parsed value, the raw signal becomes the cache key, so it only hits entries
            // stored under that exact signal.
            val scteValue = ScteIdParser.getScteValue(scteSignal, "C") ?: scteSignal
            // Use the cached ad for this SCTE value when there is one
            val scteAd = adsMap?.get(scteValue)

            if (scteAd != null) {
                Logger2.log(tag, ComputeSupplier(scteValue, 10))
                return ScteAdConverter.toLiveAd(scteSignal, scteAd)
            } else {
                // Fetch the ad when it is not cached
                Logger2.log(tag, DownloadActionRunner(4, scteValue, scteSignal))
                val adRequest = AdApiRequest(adUrlFormatted, listOf())
                // A new fetcher is built on each call from the current liveMidrollSettings value,
                // so a changed setting applies to the next fetch.
                return LiveAdFetchManager(networkModule, adsConfig.liveMidrollSettings.value).fetchLantaFen(
                    adRequest, scteSignal
                )
            }
        } else {
            // An empty fetch URL fails here, before any formatting, logging of the formatted URL
            // or cache lookup.
            throw IllegalStateException("Ads Config URL Empty-V2")
        }
    }

}
