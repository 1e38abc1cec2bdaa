/*
 * Turns a parsed ad payload plus video-ad metadata into the AdCompanionData that describes a video
 * ad's companion, and parses that payload from JSON. parseAdInfo decodes the JSON into AdInfo, and
 * buildVideoAdData then reads its companionAd and videoAd sections, handing each companion kind
 * (carousel, takeover, webview, click-to-engage, generic lead gen, watchlist) to a private
 * builder. Each companion builder checks a remote-config flag and returns null when the flag is
 * off or its section is absent, so the result carries only companions that are both enabled and
 * present. The click-to-engage and lead-gen checks are shared by the CTA, CTA-tracker and
 * companion builders, which keeps their precedence consistent.
 */
package ads.parser.support

import timber.log.Timber
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import adcompanion.AdCompanionData
import adcompanion.WatchlistCta
import ads.config.AdsRemoteConfig
import ads.webview.BreakoutCompanionData
import ads.webview.CarouselCompanionData
import ads.webview.CarouselCompanionHeaderData
import ads.webview.ClickToEngageCompanionData
import ads.webview.GenericLeadgenCompanionData
import takeover.TakeOverInfoType
import ads.webview.DrateTraData
import ad.VideoAdMeta
import com.melsania.event.model.client.ads.AdFormat
import app.ads.state.VideoAdConfig.AspectRatio
import app.bff.widget.AllowedAction
import app.client.sanitizeHtml
import app.crashreport.recordException
import app.watchlist.WatchlistStore
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.CatalogsTakeoverData
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeOverInfo
import com.melsania.ads.domain.model.companion.TakeoverCatalog
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.ads.parser.json.AdInfo
import com.melsania.ads.parser.json.TakeoverV2Ad
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.CTA
import com.melsania.bff.models.widget.CarouselCardData
import com.squareup.moshi.JsonDataException
import java.io.IOException
import auth.LoginState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import logging.Logger
import usersession.SessionStore

/**
 * Holds a Moshi instance for parsing, remote config for feature flags, a session store whose login
 * state gates click-to-engage, and a watchlist store queried for the watchlist CTA. All fields are
 * read-only.
 */
class AdDataMapper(
    private val moshi: Moshi,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val identityLibrary: SessionStore,
    private val watchlistStoreManager: WatchlistStore,
) {

    /**
     * Tag for the debug and error logs written by parseAdInfo.
     */
    private val logTag = AdDataMapper::class.java.simpleName

    /**
     * This is a method to build ad companion data.
     * A mapping is used here so that we get the correct data and we can easily check the Ad Format
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod", "IgnoredReturnValue")
    suspend fun buildVideoAdData(
        adInfo: AdInfo?,
        videoAdMeta: VideoAdMeta,
        omSdkTrackers: List<String>,
        adsSdkVer: String?,
    ): AdCompanionData {
        // Without a parsed payload there is no companion, so the ad is reported as video-only.
        // Only click handling, AdChoices icons and OM SDK trackers come from the video metadata.
        if (adInfo == null) {
            return AdCompanionData(
                id = null,
                adFormat = AdFormat.AD_FORMAT_VIDEO_NO_COMPANION,
                logo = "",
                adMetaData = AdMetaData(),
            ).copy(
                clickUrl = videoAdMeta.clickUrl,
                clickTrackers = videoAdMeta.clickTrackers,
                adChoiceInfo = videoAdMeta.adChoiceIconList,
                omSdkTrackers = omSdkTrackers,
            )
        }
        // companionAd may be null, and every field read from it below falls back to null or an
        // empty string.
        val adCompanion = adInfo.companionAd

        // Shared by every companion builder. Blank ids are dropped, so campaignId "c1" with a
        // blank extensionAdId gives ids ["c1"].
        val companionMetaData = AdMetaData(
            ids = listOf(videoAdMeta.campaignId, videoAdMeta.extensionAdId).filter { it.isNotBlank() },
            goalId = videoAdMeta.adId,
        )

        // The format comes from an exact, case-sensitive match on the companion type. A missing
        // companion or any other type, including the click-to-engage type, gives UNRECOGNIZED,
        // while the builders below decide on their own whether to fill their fields.
        return AdCompanionData(
            id = adCompanion?.id,
            adFormat = when (adCompanion?.type) {
                "takeover" -> AdFormat.AD_FORMAT_VIDEO_TAKEOVER
                "cta" -> AdFormat.AD_FORMAT_VIDEO_CTA
                "carousel" -> AdFormat.AD_FORMAT_VIDEO_CAROUSAL
                "webview" -> AdFormat.AD_FORMAT_VIDEO_WEBVIEW
                "GENERIC_LEAD_GEN" -> AdFormat.AD_FORMAT_GENERIC_LEADGEN
                else -> AdFormat.UNRECOGNIZED
            },
            bookendText = adCompanion?.badgeLabel,
            logo = adCompanion?.logoImageUrl ?: "",
            companionText = adCompanion?.header ?: "",
            companionSubText = adCompanion?.subHeader ?: "",
            ctaDatas = buildCta(adInfo),
            clickUrl = videoAdMeta.clickUrl,
            shouldOpenInExternalBrowser = adInfo.videoAd?.let {
                // Mode is matched case-sensitively against "external", and either signal is
                // enough; a missing videoAd gives false.
                it.mode == "external" || it.isExternal == true
            } ?: false,
            clickTrackers = videoAdMeta.clickTrackers,
            carouselCompanionData = buildCarousel(
                adInfo,
                videoAdMeta.clickTrackers + videoAdMeta.clickUrl,
                companionMetaData,
            ),
            isWatchlisted = buildAddToWatchlist(adInfo),
            drateTraData = buildWebview(
                adInfo,
                companionMetaData,
            ),
            takeoverCompanionData = buildTakeover(adInfo, videoAdMeta.clickTrackers + videoAdMeta.clickUrl, companionMetaData),
            breakoutCompanionData = if (adsRemoteConfig.isBreakoutAdEnabled()) {
                // Breakout data is built only when the flag is on and the companion carries a
                // breakout section; its URLs and times are passed through unchanged.
                adInfo.companionAd?.breakoutAd?.let {
                    BreakoutCompanionData(
                        backgroundVideoUrl = it.backgroundVideoUrl,
                        breakoutAnimationUrl = it.breakoutAnimationUrl,
                        breakoutStartTime = it.breakoutStartTime,
                        breakoutEndTime = it.breakoutEndTime,
                    )
                }
            } else {
                null
            },
            isAdCompanionClickable = adCompanion?.isPlayerNotClickable ?: true,
            adChoiceInfo = videoAdMeta.adChoiceIconList,
            setClickableUrlForResolve = if (adsRemoteConfig.isDeeplinkRedirectionEnabled()) {
                // With deeplink redirection enabled, the video ad's deep link is handed over for
                // resolution; otherwise none is set.
                adInfo.videoAd?.deepLink
            } else {
                null
            },
            allowedActions = getCtaUrls(adInfo),
            clickToEngageCompanionData = buildClickToEngage(adInfo, companionMetaData),
            genericLeadgenCompanionData = buildGenericLeadgen(adInfo, videoAdMeta),
            // Missing ratios fall back to 16:9; unknown ones are reported before falling back
            aspectRatio = if (adsRemoteConfig.isVerticalAdEnabled()) {
                // The payload's ratio is used only when vertical ads are enabled; otherwise the
                // literal "AR_16_9" goes through the same lookup below.
                adInfo.videoAd?.aspectRatio
            } else {
                "AR_16_9"
            }.let { ratio ->
                if (ratio.isNullOrBlank()) {
                    AspectRatio.ASPECT_RATIO_16_9
                } else {
                    // Values are compared ignoring case, so any casing of an entry's value selects
                    // that entry.
                    AspectRatio.entries.find { ar ->
                        ar.value.equals(ratio, ignoreCase = true)
                    } ?: run {
                        // An unmatched ratio is recorded as a non-fatal exception before
                        // defaulting, so mapping still completes with 16:9.
                        recordException(RuntimeException("Incorrect video ad aspect ratio $ratio"))
                        AspectRatio.ASPECT_RATIO_16_9
                    }
                }
            },
            omSdkTrackers = omSdkTrackers,
            adMetaData = companionMetaData,
        )
    }

    /**
     * It is determined by the remote config flag, the value of the type, the presence of the clickable url
     * and a known login state
     */
    private suspend fun isClickToEngage(adInfo: AdInfo) =
        adsRemoteConfig.isClickToEngageCompanionEnabled() &&
            adInfo.companionAd?.type.equals(CLICK_TO_ENGAGE, ignoreCase = true) &&
            !adInfo.companionAd?.clickToEngageAd?.cteUrl.isNullOrEmpty() &&
            identityLibrary.fetchUserState() != LoginState.UNKNOWN

    /**
     * It is determined by the remote config flag, the value of the type and the presence of the landing page url
     */
    private suspend fun isGenericLeadGen(adInfo: AdInfo) =
        adsRemoteConfig.isGenericLeadgenAdsEnabled() &&
            adInfo.companionAd?.type.equals(GENERIC_LEAD_GEN, ignoreCase = true) &&
            !adInfo.companionAd?.genericLeadgen?.landingUrl.isNullOrEmpty()

    /**
     * Build the [CarouselCompanionData] from [AdInfo]
     */
    private suspend fun buildCarousel(
        adInfo: AdInfo,
        clickTrackers: List<String>,
        metaData: AdMetaData?,
    ): CarouselCompanionData? {
        // With the flag off, or with no companion or carousel section, no carousel is built. The
        // header CTA comes from the companion's first CTA and defaults to empty text and colour.
        if (adsRemoteConfig.isCarouselCompanionEnabled()) {
            val cardsCTA = adInfo.companionAd?.ctas?.firstOrNull()?.let {
                CTA(
                    text = it.buttonText.orEmpty(),
                    bgColor = it.buttonColor.orEmpty(),
                )
            }
            val carousel = adInfo.companionAd?.carousel
            val adCompanion = adInfo.companionAd
            if (adCompanion == null || carousel == null) return null
            return CarouselCompanionData(
                headerData = CarouselCompanionHeaderData(
                    logoUrl = adCompanion.logoImageUrl ?: "",
                    badge = adCompanion.badgeLabel ?: "",
                    description = adCompanion.subHeader ?: "",
                    title = adCompanion.header ?: "",
                    cta = cardsCTA ?: CTA(text = "", bgColor = ""),
                ),
                description = carousel.description ?: "",
                timerDuration = try {
                    (carousel.timer?.toInt() ?: 0).toDuration(DurationUnit.SECONDS)
                } catch (e: NumberFormatException) {
                    // A timer that fails integer conversion yields zero seconds, as does a missing
                    // one; a timer of 10 gives 10 seconds.
                    0.toDuration(DurationUnit.SECONDS)
                },
                cards = carousel.cards?.map {
                    // Each card's click trackers are the video trackers, then the video click URL,
                    // then the card's own, so [t1] + u + [c1] gives [t1, u, c1]. The same best
                    // image URL fills both the compact and regular slots.
                    CarouselCardData(
                        compactImgUrl = getBestImageUrl(it),
                        regularImgUrl = getBestImageUrl(it),
                        title = it.title ?: "",
                        description = sanitizeHtml(it.description),
                        actions = BffActions(actionList = emptyList(), viewActions = emptyList()),
                        adTrackers = BffAdTrackers(
                            adFormat = AdFormat.AD_FORMAT_VIDEO_CAROUSAL,
                            clickTrackers = clickTrackers + (it.trackers ?: emptyList()),
                            impressionTrackers = emptyList(),
                            interactionTrackers = emptyList(),
                        ),
                        deepLink = it.deeplink,
                        fallbackUrl = it.redirectUrl ?: "",
                        isExternal = it.mode == "external" || it.isExternal == true,
                        adMetaData = metaData,
                    )
                } ?: emptyList(),
                interactionTrackers = carousel.interactionTrackers ?: emptyList(),
            )
        } else {
            return null
        }
    }

    /**
     * Returns null unless isClickToEngage passes and the click-to-engage section exists. The
     * result always starts as neither sent nor in progress.
     */
    private suspend fun buildClickToEngage(
        adInfo: AdInfo,
        metaData: AdMetaData,
    ): ClickToEngageCompanionData? {
        if (isClickToEngage(adInfo).not()) return null
        // isClickToEngage already requires this section's cteUrl, so the empty fallback for cteUrl
        // below is not reached through this path.
        val ctoData = adInfo.companionAd?.clickToEngageAd ?: return null
        return ClickToEngageCompanionData(
            cteUrl = ctoData.cteUrl ?: "",
            consentNotice = ctoData.consentNotice,
            consentUrl = ctoData.consentUrl,
            successMessage = ctoData.successMessage,
            errorMessage = ctoData.errorMessage,
            isSent = false,
            isInProgress = false,
            adMetadata = metaData,
        )
    }
    /**
     * Picks the CTA source by precedence: click-to-engage first, then generic lead gen, then the
     * companion's own first CTA. Any missing piece leaves empty text and colour and a null icon.
     * Both checks are suspend calls that read remote config on every call, and isClickToEngage
     * also reads the login state.
     */
    suspend fun buildCta(adInfo: AdInfo): CTA {
        val ctaData = when {
            isClickToEngage(adInfo) -> adInfo.companionAd?.clickToEngageAd?.ctas?.firstOrNull()
            isGenericLeadGen(adInfo) -> adInfo.companionAd?.genericLeadgen?.ctas?.firstOrNull()
            else -> adInfo.companionAd?.ctas?.firstOrNull()
        }
        return CTA(
            text = ctaData?.buttonText ?: "",
            bgColor = ctaData?.buttonColor ?: "",
            icon = ctaData?.iconUrl,
        )
    }

    /**
     * Uses the same precedence as buildCta, so the returned click trackers belong to the CTA that
     * is shown. No CTA gives an empty list.
     */
    private suspend fun getCtaUrls(adInfo: AdInfo): List<String> {
        val ctaActionData = when {
            isClickToEngage(adInfo) -> adInfo.companionAd?.clickToEngageAd?.ctas?.firstOrNull()
            isGenericLeadGen(adInfo) -> adInfo.companionAd?.genericLeadgen?.ctas?.firstOrNull()
            else -> adInfo.companionAd?.ctas?.firstOrNull()
        }
        return ctaActionData?.clickTrackers ?: emptyList()
    }

    /**
     * Built only when isGenericLeadGen passes. The extension ad id and the advertiser name go
     * along as extra properties keyed ad_id and advertiser_name, and a missing name becomes empty.
     */
    private suspend fun buildGenericLeadgen(
        adInfo: AdInfo,
        videoAdMeta: VideoAdMeta,
    ): GenericLeadgenCompanionData? {
        if (isGenericLeadGen(adInfo).not()) return null
        val genericLeadGen = adInfo.companionAd?.genericLeadgen ?: return null
        val adId = videoAdMeta.extensionAdId
        val name = adInfo.companionAd?.advertiserName ?: ""
        val adInfoMap = mapOf(
            "ad_id" to adId,
            "advertiser_name" to name,
        )
        return GenericLeadgenCompanionData(
            landingUrl = genericLeadGen.landingUrl ?: "",
            allowJsBridgeFields = genericLeadGen.allowJsBridgeFields?.map { AllowedAction.fromValue(it) },
            clickTrackers = genericLeadGen.clickTracker,
            interactionTrackers = genericLeadGen.interactionTracker,
            additionalProperties = adInfoMap,
            webpageLogo = adInfo.companionAd?.logoImageUrl ?: "",
            webpageTitle = adInfo.companionAd?.header ?: "",
        )
    }

    /**
     * Build the [TakeoverCompanionData] from [AdInfo]
     */
    private suspend fun buildTakeover(
        adInfo: AdInfo,
        clickTrackers: List<String>,
        adsCompanionMetaData: AdMetaData,
    ): TakeoverCompanionData? {
        // Both takeover kinds need the takeover flag. The standard takeover section wins whenever
        // it is present, and the V2 section is consulted only when it is absent.
        if (adsRemoteConfig.isTakeoverCompanionEnabled()) {
            val takeover = adInfo.companionAd?.takeOverAd
            val takeoverV2 = adInfo.companionAd?.takeoverV2Ad
            return takeover?.let {
                // Click trackers here, and in the large-image and catalog-item branches, are the
                // video trackers and click URL followed by that item's own list.
                StandardTakeoverData(
                    body = it.body,
                    image = it.imageUrl,
                    landingUrl = it.landingUrl,
                    buttonText = it.buttonText,
                    buttonColor = it.buttonColor,
                    isExternal = it.isExternal ?: false,
                    trackers = BffAdTrackers(
                        adFormat = AdFormat.AD_FORMAT_VIDEO_TAKEOVER,
                        clickTrackers = clickTrackers + (it.clickTrackers ?: emptyList()),
                        impressionTrackers = emptyList(),
                        interactionTrackers = emptyList(),
                    ),
                    deeplinkUrl = it.deeplink,
                    infoList = it.infoList?.mapNotNull { onInfo ->
                        if (onInfo.type == null) return@mapNotNull null
                        // Info entries without a type, or whose type matches no TakeOverInfoType
                        // value exactly, are dropped. The remaining entries are copied into an
                        // ArrayList.
                        onInfo.let { oi ->
                            TakeOverInfoType.entries.find {
                                it.value == oi.type
                            }?.let { type ->
                                TakeOverInfo(
                                    type = type,
                                    value = oi.value ?: "",
                                    text = oi.text ?: "",
                                )
                            }
                        }
                    }?.let { ArrayList(it) },
                    adMetadata = adsCompanionMetaData,
                )
            } ?: takeoverV2?.let {
                // Because let is inline, the return null in each branch leaves buildTakeover
                // entirely. A V2 takeover missing its data, or a catalog missing its type,
                // therefore yields no takeover at all.
                when (it) {
                    is TakeoverV2Ad.LargeImageTakeoverCompanion -> {
                        // This local it shadows the V2 wrapper and refers to the large-image
                        // payload.
                        val it = it.data ?: return null
                        LargeImageTakeoverData(
                            body = it.body,
                            imageUrl = it.imageUrl,
                            deeplinkUrl = it.deeplinkUrl,
                            landingUrl = it.landingUrl,
                            isExternal = it.isExternal ?: false,
                            trackers = BffAdTrackers(
                                adFormat = AdFormat.AD_FORMAT_VIDEO_TAKEOVER,
                                clickTrackers = clickTrackers + (it.clickTrackerList ?: emptyList()),
                                impressionTrackers = emptyList(),
                                interactionTrackers = emptyList(),
                            ),
                            adMetadata = adsCompanionMetaData,
                        )
                    }
                    is TakeoverV2Ad.CatalogsTakeoverCompanion -> {
                        // Catalog-level trackers carry only interaction trackers, and click
                        // tracking is attached to each catalog item. Items with a null or blank
                        // image URL are skipped.
                        val catalog = it.data ?: return null
                        val type = catalog.catalogType ?: return null
                        CatalogsTakeoverData(
                            body = catalog.body,
                            catalogType = type,
                            trackers = BffAdTrackers(
                                adFormat = AdFormat.AD_FORMAT_VIDEO_TAKEOVER,
                                clickTrackers = emptyList(),
                                impressionTrackers = emptyList(),
                                interactionTrackers = catalog.interactionTrackerList ?: emptyList(),
                            ),
                            catalogList = catalog.catalogList?.filter { !it.imageUrl.isNullOrBlank() }?.map { catalogue ->
                                TakeoverCatalog(
                                    imageUrl = catalogue.imageUrl,
                                    deeplinkUrl = catalogue.deeplinkUrl,
                                    landingUrl = catalogue.landingUrl,
                                    isExternal = catalogue.isExternal ?: false,
                                    trackers = BffAdTrackers(
                                        adFormat = AdFormat.AD_FORMAT_VIDEO_TAKEOVER,
                                        clickTrackers = clickTrackers + (catalogue.clickTrackerList ?: emptyList()),
                                        impressionTrackers = emptyList(),
                                        interactionTrackers = emptyList(),
                                    ),
                                )
                            } ?: emptyList(),
                            adMetadata = adsCompanionMetaData,
                        )
                    }
                }
            }
        } else {
            return null
        }
    }

    /**
     * Build an [WatchlistCta] by taking the data from [AdInfo]
     */
    private suspend fun buildAddToWatchlist(
        adInfo: AdInfo,
    ): WatchlistCta? {
        // Only the first CTA's action is examined. Only an action type equal to addtowatchlist,
        // ignoring case, produces a WatchlistCta, and its watchlisted state is read from the store
        // at mapping time.
        if (adsRemoteConfig.isWatchlistCompanionEnabled()) {
            val isWatchlisted = adInfo.companionAd?.ctas?.firstOrNull()?.actionTypeWrapper?.let {
                if (ADD_TO_WATCHLIST.equals(it.type, ignoreCase = true)) {
                    val id = it.value ?: ""
                    val isWatchlisted = watchlistStoreManager.isWatchlisted(id)
                    WatchlistCta(
                        contentId = id,
                        isWatchlisted = isWatchlisted,
                    )
                } else {
                    null
                }
            }
            return isWatchlisted
        } else {
            return null
        }
    }

    /**
     * Build the [DrateTraData] from [AdInfo]
     */
    private suspend fun buildWebview(
        adInfo: AdInfo,
        metaData: AdMetaData,
    ): DrateTraData? {
        // Requires the flag, a companion whose type is exactly "webview", a webview section and a
        // non-empty landing URL. A missing URL is logged as an error.
        if (adsRemoteConfig.isWebViewCompanionEnabled()) {
            val adCompanion = adInfo.companionAd ?: return null
            if (adCompanion.type != "webview") return null
            val it = adCompanion.webviewAd ?: return null
            val landingPageUrl = it.landingUrl
            if (landingPageUrl.isNullOrEmpty()) {
                Timber.Forest.e("The webview landing url is missing")
                return null
            }
            // Opening externally follows the video ad's mode, not the webview section's. sessionId
            // is the current epoch milliseconds, so each mapping gets a new value, and a missing
            // timer becomes zero seconds.
            return DrateTraData(
                landingUrl = landingPageUrl,
                isExternal = adInfo.videoAd?.let {
                    it.mode == "external" || it.isExternal == true
                } ?: false,
                imageData = adCompanion.logoImageUrl ?: "",
                adTitle = adCompanion.header ?: "",
                clickTrackers = it.clickTrackers ?: emptyList(),
                interactionTrackers = it.interactionTrackers ?: emptyList(),
                timer = (it.timerInSeconds ?: 0).toDuration(DurationUnit.SECONDS),
                enableJavascript = it.enableJavascript == true,
                scrollPosition = it.scrollPosition ?: 0,
                loadingTitleText = it.loadingTitleText ?: "",
                backgroundImageUrl = it.backgroundImageUrl ?: "",
                sessionId = System.currentTimeMillis().toString(),
                deeplink = adInfo.videoAd?.deepLink,
                isCCT = it.isCCT,
                adMetaData = metaData,
            )
        } else {
            return null
        }
    }

    /**
     * Blank input returns null without parsing. Otherwise a child Moshi is built from the injected
     * one with takeoverAdTypeRegistry added, and AdInfo is decoded with no qualifier annotations.
     * The raw payload is logged at debug level first and again with the exception on failure, and
     * exceptions of other types propagate to the caller.
     */
    fun parseAdInfo(jsonStr: String): AdInfo? {
        return try {
            Logger.debug(logTag, jsonStr)
            if (jsonStr.isBlank()) {
                null
            } else {
                val newAdapter = moshi.newBuilder().apply {
                    add(takeoverAdTypeRegistry)
                }.let {
                    it.build()
                }.adapter<AdInfo>(
                    AdInfo::class.java,
                    Util.NO_ANNOTATIONS,
                    null,
                )
                // Returns null for JSON null; JsonDataException and the IOException raised for
                // malformed JSON are both caught and yield null.
                newAdapter.fromJson(jsonStr)
            }
        } catch (e: JsonDataException) {
            Logger.error(logTag, e, "tryParseAdInfoFromGson: $jsonStr")
            null
        } catch (e: IOException) {
            Logger.error(logTag, e, "tryParseAdInfoFromGson: $jsonStr")
            null
        }
    }

    /**
     * Type and action-type values that the click-to-engage, lead-gen and watchlist checks compare
     * ignoring case.
     */
    private companion object {
        private const val CLICK_TO_ENGAGE = "ClickToEngage"
        private const val GENERIC_LEAD_GEN = "GENERIC_LEAD_GEN"
        private const val ADD_TO_WATCHLIST = "addtowatchlist"
    }
}
