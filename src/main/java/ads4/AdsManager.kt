/*
 * Turns an ad request into a player ad break. fetchAds checks connectivity, then either fetches a
 * VAST tag from a URI asset or parses an inline XML asset through VastAdFetchManager, which yields
 * paired lists of parsed pages and break trackers. buildResult then turns each page into a
 * PlayerAd, with its tracker map, progress ratios and one chosen media file, and sorts the kept
 * ads. errorAggregator and adCounts are instance fields handed to the fetch helpers on every call,
 * and nothing here clears them. The listener receives all errors collected so far on both the
 * success path and the exception path.
 */
package ads4

import ad.AdEventType
import ads7.AdRequest
import ad.AdSDKSettings
import ad.LabeledAmount
import com.melsania.player.models.media.StreamFormat
import ad.VideoAdMeta
import ad.toAdChoiceIcon
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads.error.AdErrorData
import ads.error.AdErrorExtras
import ads.error.AdErrorTracker
import app.ads10.PlayerAd
import app.ads10.PlayerAdBreak
import adbreak.AdBreakResponse
import adbreak.AdErrorListener
import ads.model.AdCountersSnapshot
import ads.model.AdDefaults
import ads.network2.AdApiServiceImpl
import ads.player.AdMacroBuilder
import ads.player.AdRequestHolder
import ads.player.MediaRequestFetcher
import ads.player.PlayerReqAdData
import ads.player.PriorityComparator
import ads.resolution.AdResolutionListener
import ads.tracking.TrackerInfo
import ads.vast.AdApiRequest
import ads.vast.ExtensionAdInfo
import ads.vast.PageData
import ads.vast.VastErrorCode
import ads.vast3.AdInfoAggregator
import ads9.VastAdFetchManager
import app.ads.tracking2.PairedLists
import app.ads.tracking2.VmapTrackerEvent
import app.logging.Logger2
import app.macro.applyMacrosQuietly
import app.torsania.TimerDimensionsFallbackFactory
import android.content.Context
import android.net.ConnectivityManager
import com.melsania.player.models.ads.UriAdAsset
import com.melsania.player.models.ads.XmlResponseAdAsset
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private const val TAG = "ADS-AdsManager"

/**
 * Holds the SDK settings, ads config and network factory used to build a fresh fetch pipeline for
 * each request; only the error tracker and the counters outlive a single call.
 */
class AdsManager(
    val adSDKSettings: AdSDKSettings,
    val adsConfig: AdsConfigBase,
    val context: Context,
    val networkModule: AdsApiFactory
) {
    /**
     * Shared with MediaRequestFetcher and VastAdFetchManager so that fetch, parse and
     * media-selection errors all land in one map, which is read at the end of buildResult or
     * handleError.
     */
    val errorAggregator = AdErrorTracker()
    /**
     * Filled by VastAdFetchManager while fetching; buildResult copies its four counters into the
     * success response.
     */
    val adCounts = AdInfoAggregator()

    /**
     * Logs the start marker and delegates to fetchAds; the end marker is logged by whichever exit
     * path fetchAds takes.
     */
    suspend fun loadAds(
        adRequest: AdRequest,
        adsResultCallback: AdErrorListener,
        adsLoadListener: AdResolutionListener,
    ): AdBreakResponse {
        Logger2.info(TAG, "***************** AdsManager-START ********************* ")
        Logger2.debug(TAG, TimerDimensionsFallbackFactory(1))

        return fetchAds(adRequest, adsResultCallback, adsLoadListener)
    }

    suspend fun fetchAds(
        adRequest: AdRequest,
        adsResultCallback: AdErrorListener,
        adsLoadListener: AdResolutionListener,
    ): AdBreakResponse {
        // The API service, media fetcher and VAST manager are rebuilt on every call, but they all
        // share this instance's errorAggregator and adCounts.
        val apiService = AdApiServiceImpl(adSDKSettings.networkConfig, networkModule)

        val mediaFetcher = MediaRequestFetcher(adsConfig.getSupportedAspectRatios(), errorAggregator, adsConfig.getMediaTypesPriority())
        val adRequestHolder = AdRequestHolder(mediaFetcher, apiService)

        val vastFetchManager = VastAdFetchManager(adSDKSettings.maxRedirects, adsConfig.getMaxAdDuration(), adsLoadListener, errorAggregator, apiService, adCounts)

        val adAsset = adRequest.asset

        // Without a connection an Error is returned before any fetch, and the error listener is
        // not called on this path.
        if (!context.isNetworkConnected()) {
            Logger2.debug(TAG) { "netStatus == NOT_CONNECTED" }
            Logger2.info(TAG, "******************* AdsManager-END ***********************")
            return AdBreakResponse.Error(IOException("netStatus == NOT_CONNECTED"))
        }

        try {

            // URI assets go through a network fetch that follows redirects up to
            // adSDKSettings.maxRedirects, while XML assets are parsed directly; any other asset
            // type returns an Error without reaching the catch below.
            val pairedAdList = when (adAsset) {
                is UriAdAsset -> {
                    vastFetchManager.fetchAds(AdApiRequest(adAsset.uri, adAsset.headers))
                }

                is XmlResponseAdAsset -> vastFetchManager.parseVastXml(adAsset.response)
                else -> {
                    Logger2.debug(TAG) { "adAsset $adAsset" }
                    Logger2.info(TAG, "******************* AdsManager-END ***********************")
                    return AdBreakResponse.Error(IllegalArgumentException("adAsset $adAsset"))
                }
            }
            return buildResult(adRequestHolder, adsResultCallback, pairedAdList)

        } catch (ex: Exception) {
            // Any exception from fetching, parsing or building the result ends here, so the
            // listener still receives the errors recorded before the failure.
            return handleError(adsResultCallback, ex)
        }
    }

    /**
     * Reports the collected non-null errors to the listener, then wraps the exception in an Error
     * response.
     */
    private fun handleError(adsResultCallback: AdErrorListener, ex: Exception): AdBreakResponse.Error {
        Logger2.error(TAG, ex)
        Logger2.info(TAG, "******************* AdsManager-END ***********************")
        val adErrors = errorAggregator.errors
        val errList = if (adErrors.isEmpty()) emptyList() else adErrors.values.filterNotNull()
        adsResultCallback.onErrors(errList)
        return AdBreakResponse.Error(ex)
    }

    private fun buildResult(
        adRequest: AdRequestHolder,
        callback: AdErrorListener,
        pairedAdList: PairedLists
    ): AdBreakResponse.Success {
        // Taken before the loop, so the snapshot reflects the counts gathered during fetching and
        // parsing.
        val countsSnapshot =
            AdCountersSnapshot(adCounts.totalCount, adCounts.singleCount, adCounts.sequencedCount, adCounts.wrapperCount)

        val adMetaList = mutableListOf<PlayerAd>()
        // Break-level trackers only; per-ad trackers live in each ad's own vastTrackerMap.
        val pairedMap = HashMap<AdEventType, MutableList<String>>()

        // Counts only the ads that are kept, so a page dropped for missing media or a bad duration
        // does not advance the position passed into the macros.
        var adPositionIndex = 0
        for (pairedTagNode in pairedAdList.queuedItems as List<PageData>) {
            val adDurationInSecond = pairedTagNode.durationMillis
            val adTrayIdentifiers = pairedTagNode.labels
            val extensionAdInfoList = pairedTagNode.badges

            // A null or zero duration skips the page entirely and records AD_DURATION_ERROR with
            // code 1007 in the else branch below.
            if (adDurationInSecond != null && adDurationInSecond != 0L) {
                val mediaReqData = adRequest.reqMediaFetcher

                val macroMap = AdMacroBuilder.buildAdMacros(pairedTagNode, adPositionIndex)
                val trackerUrlTransformer = TrackerUrlRewriter(macroMap)

                val vastTrackerMap = HashMap<AdEventType, MutableList<String>>()

                val durationRatioList = ArrayList<LabeledAmount>()
                val adDuration = if (adDurationInSecond != null) {
                    adDurationInSecond.toDuration(DurationUnit.MILLISECONDS)
                } else {
                    AdDefaults.DEFAULT_VALUE
                }
                // The click destination has its macros expanded, and it falls back to an empty
                // string when the page has no URL.
                val destinationUrl = pairedTagNode.imageUrl?.applyMacrosQuietly(macroMap) ?: ""

                val expendableAdInfoList = mutableListOf<ExtensionAdInfo>()
                // Extensions without ad info are dropped; the others are kept with their customaid
                // rewritten through the tracker macros.
                for (trackerNode in extensionAdInfoList) {
                    val adInfo = trackerNode.adInfo?.let {
                        it.copy(customaid = trackerUrlTransformer.rewriteCompanionAd(it.customaid))
                    }
                    adInfo?.let { expendableAdInfoList.add(it) }
                }

                for (trackerNode in pairedTagNode.banners) {
                    // Only these five quartile names become trackers; any other value is ignored.
                    val adType = when (trackerNode.quartileType) {
                        "MID_QUARTILE" -> AdEventType.MIDPOINT
                        "FIRST_QUARTILE" -> AdEventType.FIRST_QUARTILE
                        "THIRD_QUARTILE" -> AdEventType.THIRD_QUARTILE
                        "START" -> AdEventType.START
                        "COMPLETE" -> AdEventType.COMPLETE
                        else -> null
                    }
                    adType?.let {
                        AdMacroBuilder.addEntry(vastTrackerMap, macroMap, it, trackerNode.uri)
                    }
                }

                // Every key URL is registered as a LOADED tracker and every name as a CLICK
                // tracker, with macros applied by addEntry.
                for (trackerNode in pairedTagNode.keys) {
                    AdMacroBuilder.addEntry(vastTrackerMap, macroMap, AdEventType.LOADED, trackerNode)
                }

                for (trackerNode in pairedTagNode.names) {
                    AdMacroBuilder.addEntry(vastTrackerMap, macroMap, AdEventType.CLICK, trackerNode)
                }

                // Maps the player action names to event types; unknown types are skipped.
                for (trackerNode in pairedTagNode.widgets) {
                    val actionType = when (trackerNode.type) {
                        "PAUSE" -> AdEventType.PAUSE
                        "RESUME" -> AdEventType.RESUME
                        "SKIP" -> AdEventType.SKIP
                        "MUTE" -> AdEventType.MUTE
                        "UN_MUTE" -> AdEventType.UNMUTE
                        else -> null
                    }

                    if (actionType != null) {
                        AdMacroBuilder.addEntry(vastTrackerMap, macroMap, actionType, trackerNode.uri)
                    }
                }

                // Stores each progress tracker's offset as a percentage of the ad duration,
                // rounded to two decimals. For example, 10000 ms of 30000 ms gives 0.3333, times
                // 10000 is 3333.3, which rounds to 3333 and becomes 33.33.
                for (trackerNode in pairedTagNode.links) {
                    if (adDuration != Duration.ZERO) {
                        val durationInMilli = trackerNode.offset.toDuration(DurationUnit.MILLISECONDS)
                        val toTal100 = 100 * (durationInMilli / adDuration) * 100
                        val ratio = (Math.round(toTal100) / 100.0)
                        durationRatioList.add(
                            LabeledAmount(
                                trackerNode.uri.applyMacrosQuietly(macroMap), ratio
                            )
                        )
                    }
                }

                // only the first extension's ad info is used for the ad's ids
                val adInfoExpendable = expendableAdInfoList.getOrNull(0)
                val captions = pairedTagNode.captions
                val cid = adInfoExpendable?.cid
                val gid = adInfoExpendable?.gid
                val extras = AdErrorExtras(gid, cid)

                // The aspect ratios the config supports, held as two-decimal strings such as
                // "1.78", which the formatted ratio below must equal exactly.
                val mediaProtocol = mediaReqData.videoSupportedRatio

                // mediaReqData is shared by every page in the loop, so its flag and its list of
                // descriptors are reset before each page is examined.
                mediaReqData.active = false
                mediaReqData.requestedUrls.clear()
                // Builds one descriptor per media file for the error details, such as
                // "video/mp4:1.78:1920:1080"; a zero height yields the ratio "0.00" instead of
                // dividing by zero.
                for (mediaFile in captions) {
                    val ratioVal = ((mediaFile.height).let {
                        if (it != 0) {
                            mediaFile.width * 1.0f / it
                        } else {
                            0.0
                        }
                    })
                    val value = mediaFile.type + ":" + String.format(Locale.US, "%.2f", ratioVal) + ":" + mediaFile.width + ":" + mediaFile.height
                    mediaReqData.requestedUrls.add(value)
                }

                var playerReqAdData: PlayerReqAdData? = null
                // Tries mime types in configured priority order and stops at the first playable
                // file; types with no protocol mapping, or with no files on this page, are
                // skipped.
                mediaTypeSearch@ for (mimeType in mediaReqData.mediaTypesPriority) {
                    val protocol = mediaReqData.mimeToProtocol[mimeType] ?: continue

                    val mediaMetaList = captions.filter { mimeType == it.type }

                    if (mediaMetaList.isEmpty()) {
                        continue
                    }

                    // candidates of this mime type, widest first
                    val sortedMimeMetaList = mediaMetaList.sortedByDescending {
                        it.width
                    }

                    for (mediaMetaNode in sortedMimeMetaList) {
                        val fileUrl = mediaMetaNode.mediaUrl
                        val width = mediaMetaNode.width
                        val height = mediaMetaNode.height
                        // Files with non-positive dimensions can't match a ratio, so they are
                        // skipped here, though HLS gets a second chance below.
                        if (width <= 0 || height <= 0) {
                            continue
                        }
                        // For example, 1280x720 gives 1.7777, which formats to "1.78".
                        val ratio = String.format(Locale.US, "%.2f", width * 1.0f / height)
                        if (mediaProtocol.contains(ratio)) {
                            playerReqAdData = PlayerReqAdData(protocol, fileUrl)
                            break@mediaTypeSearch
                        }
                    }

                    // The widest HLS file comes first, so a zero width there means no file of this
                    // type reported a positive width; such a file is accepted when its height is
                    // also zero.
                    if (protocol == StreamFormat.HLS && sortedMimeMetaList.isNotEmpty()) {
                        // add focus on hls media url even if both width and height are 0
                        val videoFile = sortedMimeMetaList[0]
                        val fileUrl = videoFile.mediaUrl
                        val width = videoFile.width
                        val height = videoFile.height
                        if (width == 0 && height == 0) {
                            playerReqAdData = PlayerReqAdData(protocol, fileUrl)
                            break@mediaTypeSearch
                        }
                    }

                    // The page had files of a supported mime type, but none of them matched a
                    // supported ratio; this later selects the aspect-ratio error over the
                    // unsupported-mime error.
                    if (sortedMimeMetaList.isNotEmpty()) {
                        // video items with invalid aspect ratios present
                        mediaReqData.active = true
                    }
                }

                // No file was chosen: records code 1008 if some supported-mime file failed the
                // ratio check, or 1013 if no supported mime type was present, with all descriptors
                // joined by ";" as details.
                if (playerReqAdData == null) {
                    val error = mediaReqData.errorAggregator
                    val reason = if (mediaReqData.active) "AD_ASPECT_RATIO_ERROR" else "AD_UNSUPPORTED_MIME_TYPE_ERROR"
                    val code = if (mediaReqData.active) 1008 else 1013
                    val details = mediaReqData.requestedUrls.joinToString(";")
                    error.recordError(AdErrorData(reason, code, error.fallbackUrl, details, extras))
                }

                playerReqAdData?.creativeId = pairedTagNode.description

                val adChoiceIconList = pairedTagNode.items?.map { iconNode -> iconNode.toAdChoiceIcon() }

                // Ids come from the first extension, while the customaid is taken from the first
                // extension whose value is not blank.
                val adMediaList = VideoAdMeta(
                    pairedTagNode.title ?: "",
                    adInfoExpendable?.gid ?: "",
                    adInfoExpendable?.cid ?: "",
                    destinationUrl,
                    vastTrackerMap.get(AdEventType.CLICK) ?: emptyList(),
                    adInfoExpendable?.adId ?: "",
                    expendableAdInfoList.firstOrNull { !it.customaid.isNullOrBlank()}?.customaid ?: "",
                    pairedTagNode.actions,
                    adChoiceIconList
                )

                // Built before the media check, but only added to the result if a media file was
                // chosen.
                val adBreakData = PlayerAd(
                    pairedTagNode.title,
                    pairedTagNode.tags,
                    pairedTagNode.startTime?.toDuration(DurationUnit.MILLISECONDS),
                    pairedTagNode.position,
                    adDuration,
                    adTrayIdentifiers,
                    expendableAdInfoList,
                    vastTrackerMap,
                    pairedTagNode.ids,
                    durationRatioList,
                    playerReqAdData,
                    adMediaList,
                    pairedTagNode.hidden
                )

                // Pages without a playable file fire their VAST error trackers with the
                // unsupported-media code and are left out of the result without advancing
                // adPositionIndex.
                if (null == playerReqAdData) {
                    val errorAdIds = (adTrayIdentifiers + (pairedTagNode.title ?: "")).filter { it.isNotEmpty() }
                    adRequest.adAPIService.fireAdErrorTrackers(
                        pairedTagNode.ids,
                        VastErrorCode.LINEAR_AD_MEDIA_FILE_UN_SUPPORTED,
                        TrackerInfo(
                            "ad_vast_error_failed",
                            "midroll",
                            adInfoExpendable?.cid ?: "",
                            adInfoExpendable?.gid ?: "",
                            errorAdIds
                        )
                    )
                    continue
                }

                adMetaList.add(adBreakData)
                adPositionIndex++
            } else {
                // The duration error carries the page's tray ids and title as ad ids, plus the
                // campaign and goal ids from the first extension when it has ad info.
                val error = errorAggregator
                val extras = AdErrorExtras()
                for (each in adTrayIdentifiers) {
                    extras.addAdId(each)
                }
                extras.addAdId(pairedTagNode.title)
                if (extensionAdInfoList.isNotEmpty()) {
                    val adInfo = extensionAdInfoList[0].adInfo
                    if (adInfo != null) {
                        extras.campaignId = adInfo.cid
                        extras.goalId = adInfo.gid
                    }
                }
                error.recordError(AdErrorData("AD_DURATION_ERROR", 1007, error.fallbackUrl, null, extras))
            }
        }

        // Ads are ordered by PriorityComparator only when there are at least two to compare.
        if (adMetaList.size > 1) {
            adMetaList.sortWith(PriorityComparator<PlayerAd>())
        }

        // Every completed item's URI is appended to the single AD_BREAK_STARTED list of the break.
        for (trackerNode in pairedAdList.completedItems as List<VmapTrackerEvent>) {
            val impUrl = trackerNode.uri
            val vastTrackerList = pairedMap.get(AdEventType.AD_BREAK_STARTED) ?: ArrayList(1)
            vastTrackerList.add(impUrl)
            pairedMap.put(AdEventType.AD_BREAK_STARTED, vastTrackerList)
        }

        val adResponse = PlayerAdBreak(adMetaList, pairedMap)

        val result = AdBreakResponse.Success(adResponse, countsSnapshot)
        // Logs the single response between separator lines.
        for (response in listOf(adResponse)) {
            Logger2.debug(TAG) { "AdResponse" }
            Logger2.debug(TAG) { response.toString() }
            Logger2.debug(TAG) { "--------------------" }
        }
        Logger2.info(TAG, "******************* AdsManager-END ***********************")

        // Errors for dropped ads are reported here even though the call itself succeeds.
        val adErrors = errorAggregator.errors
        val errList = if (adErrors.isEmpty()) emptyList() else errorAggregator.errors.values.filterNotNull()
        callback.onErrors(errList)
        return result
    }
}

// any failure while reading the connection state counts as not connected
private fun Context.isNetworkConnected(): Boolean {
    return try {
        // A missing service throws the cast exception caught below.
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // Connected only when an active network exists and reports that it is connected.
        activeNetworkInfo != null && activeNetworkInfo.isConnected
    } catch (e: Exception) {
        false
    }
}
