/*
 * Rewrites an ad break so that ads whose media is neither HLS nor DASH play through a playlist
 * transcoder URL, and builds an ads manager from the injected context, settings, network module
 * and config. constructAdBreak walks the break's ads and keeps HLS and DASH sources unchanged. It
 * wraps every other source's URL in a transcoder URL, and drops ads whose URL is empty or cannot
 * be built. It then sorts the remaining ads by sequence and returns a copy of the break together
 * with its position. Subclasses supply the log tag used for debug output.
 */
package com.melsania.admediation.service

import android.content.Context
import android.net.Uri
import adresult.AdBreakResult
import token.TokenUtils
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.SupportedAdType
import com.melsania.ads.internal.AdsManagerImpl
import com.melsania.logger.HsLogger
import adsdk.AdSdkSettings
import admodel.Ad
import admodel.AdBreak
import adconfig.AdsConfig
import mediasource.AdMediaSource
import advalidation.AdValidationError
import network.NetworkModule

abstract class LoadAdService(
    val context: Context,
    val networkModule: NetworkModule,
    val tokenUtils: TokenUtils,
    val adsConfig: AdsConfig, // Config
    val adSDKSettings: AdSdkSettings,

    ) {

    abstract val logTag: String

    fun constructAdBreak(
        adBreak: AdBreak,
        adPosition: AdPosition,
    ): AdBreakResult {
        // Collects each ad that survives, paired with the media source it should play; an ad never
        // added here is left out of the returned break.
        val adMediaSource = arrayListOf<Pair<Ad, AdMediaSource>>()

        /** START Playlist Transcoder URL Creation **/

        adBreak.ads.forEach {
            // An ad with no media source is skipped, so it never reaches the result.
            val mediaSource = it.adMediaSource ?: return@forEach
            val adType = mediaSource.adType
            if (adType != SupportedAdType.HLS && adType != SupportedAdType.DASH) {
                // The second value is only a status for the debug log: "200" on success, otherwise
                // the reason the URL is null.
                val (transformedUrl, error) = if (!mediaSource.url.isNullOrEmpty()) {
                    try {
                        val playlistTranscoderHost = tokenUtils.tokenParams.playListTranscoderUrl

                        // Example: with transcoder host h, media url u and creative id c, the
                        // result is h?url=u&creativeId=c, with Uri.Builder encoding each query
                        // value.
                        val uriBuilder: Uri.Builder = Uri.parse(playlistTranscoderHost).buildUpon()
                            .appendQueryParameter("url", mediaSource.url)
                        mediaSource.creativeId?.let {
                            uriBuilder.appendQueryParameter("creativeId", it)
                        }
                        Pair(uriBuilder.build().toString(), "200")
                    } catch (e: Exception) {
                        HsLogger.logExceptionTagged(tokenUtils.tag, e)
                        Pair(null, "url_construct")
                    }
                } else {
                    Pair(null, "url_empty")
                }

                HsLogger.debugLazy(logTag) {
                    "TransCode URL Pair ->  URL:  $transformedUrl Error : $error"
                }

                if (transformedUrl != null) {
                    adMediaSource.add(
                        Pair(
                            it,
                            AdMediaSource.Companion.build(
                                supportedType = adType,
                                url = transformedUrl,
                                creativeId = mediaSource.creativeId
                            )
                        ))
                }
            }else{
                adMediaSource.add(Pair(it,mediaSource))
            }
        }
        /** END Playlist Transcoder URL Creation **/

        val updatedAd = adMediaSource.map { (ad, updatedMediaSource) ->
            ad.copy(adMediaSource = updatedMediaSource)
        }.sortedBy { it.adSequence }
        val newAdBreak: AdBreak = adBreak.copy(ads = updatedAd)
        return AdBreakResult(newAdBreak,adPosition)
    }

    companion object {
        /**
         * Builds a URL validation error with the fixed code 1006, naming the given URL type and
         * carrying the exception's message.
         */
        fun createUrlValidationError(urlType: String, exception: Exception) =
            AdValidationError(
                errorPropertyName = "AD_URL_VALIDATION",
                errorPropertyValue = urlType,
                errorCode = 1006,
                message = exception.message
            )
    }

    /**
     * creates AdsManager instance
     */
    fun createAdsManager(): AdsManagerImpl {
        val adsManager = AdsManagerImpl(
            context = context,
            adSdkSettings = adSDKSettings,
            networkModule = networkModule,
            adsConfig = adsConfig,
        )
        HsLogger.debugLazy(logTag) { "Ads manager Loaded" }
        return adsManager
    }
}
