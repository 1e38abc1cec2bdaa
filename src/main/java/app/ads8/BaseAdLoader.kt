/*
 * Supplies what the pre-roll and mid-roll loaders share: a factory that builds a fresh AdsManager
 * from the settings, config, Android context and API factory given at construction, and a filter
 * that reduces a loaded ad break to the ads whose requested media is HLS or DASH. Each subclass
 * passes its own AdSDKSettings to this constructor and supplies the log tag. The filter in the
 * companion depends only on its input break, so loaders call it on the break taken from a
 * successful response.
 */
package app.ads8

import ad.AdSDKSettings
import com.melsania.player.models.media.StreamFormat
import app.ads10.PlayerAd
import app.ads10.PlayerAdBreak
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads4.AdsManager
import android.content.Context
import app.logging.Logger

/**
 * Base class for Ads Loader for different positions (i.e Pre-roll, Mid-roll)
 * This base class holds all the common methods used by multiple implementation and provides
 * interface to easily create dependency objects
 */
internal abstract class BaseAdLoader(
    private val adSDKSettings: AdSDKSettings,
    private val adsConfig: AdsConfigBase,
    private val context: Context,
    private val networkModule: AdsApiFactory,
) {
    /**
     * A new manager is built on every call and nothing is cached here, so each ad request gets its
     * own instance.
     */
    fun createAdManager(): AdsManager {
        val adsManager = AdsManager(
            adSDKSettings = adSDKSettings,
            adsConfig = adsConfig,
            context = context,
            networkModule = networkModule,
        )
        Logger.debug(getTag()) { "internal Ads Manager created" }
        return adsManager
    }

    /**
     * Used only for logging in createAdManager.
     */
    abstract fun getTag(): String

    companion object {
        // Ad Break Response filter
        fun filterHlsDashAds(adBreak: PlayerAdBreak): PlayerAdBreak {
            // Extract a list of pairs (AdBreakData, PlayerReqAdData)
            val filteredPairs = adBreak.ads
                .mapNotNull { adBreakData ->
                    adBreakData.reqAdMediaData?.let { playerReqAdData ->
                        if (playerReqAdData.supportedType == StreamFormat.HLS ||
                            playerReqAdData.supportedType == StreamFormat.DASH
                        ) {
                            // The ad is kept paired with its media data so that the rebuild below
                            // can pass that data as a non-null value. Ads whose reqAdMediaData is
                            // null are dropped as well, because mapNotNull discards them.
                            Pair(adBreakData, playerReqAdData)
                        } else {
                            // Returning null drops any ad whose format is neither HLS nor DASH.
                            null
                        }
                    }
                }

            // Map each pair into a new AdBreakData with updated playerReqAdData
            val filteredAdBreakData = filteredPairs.map { (adBreakData, playerReqAdData) ->
                PlayerAd(
                    adWrapperIds = adBreakData.adWrapperIds,
                    adId = adBreakData.adId,
                    adSystemList = adBreakData.adSystemList,
                    adDuration = adBreakData.adDuration,
                    sequence = adBreakData.sequence,
                    skipOffSet = adBreakData.skipOffSet,
                    extensionList = adBreakData.extensionList,
                    adEventListMap = adBreakData.adEventListMap,
                    errorTrackers = adBreakData.errorTrackers,
                    progressTrackers = adBreakData.progressTrackers,
                    reqAdMediaData = playerReqAdData,
                    videoAdMeta = adBreakData.videoAdMeta,
                    isFallbackAd = adBreakData.isFallbackAd,
                )
            }.sortedBy { it.sequence }

            // Only the ad list is replaced, and the break's event list is carried over unchanged.
            // For example, if the input holds sequences 3 (HLS), 1 (some other format), 2 (DASH),
            // plus an ad with no media data, the output holds sequence 2 and then sequence 3.
            val updatedAdBreak = PlayerAdBreak(
                ads = filteredAdBreakData,
                adBreakEventList = adBreak.adBreakEventList,
            )
            return updatedAdBreak
        }
    }
}
