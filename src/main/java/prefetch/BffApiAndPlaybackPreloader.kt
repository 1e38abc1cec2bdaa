/*
 * Runs one preload action: it fetches a BFF page or widget, decides whether to prefetch an ad or
 * the main content, and hands that work to a media prefetcher or to a content prefetch use case. A
 * preload manager calls onQueued first, which makes the manager both the listener and the
 * prefetcher's callback. awaitTrigger then runs in a coroutine whose job is kept so that stop can
 * cancel it. Each branch writes analytics entries through logPreloadJourney, and many branches
 * also report to the listener through onCompleted or onFailed. The call's stop stage limits how
 * far the work goes, from nothing, to the BFF response, to manifests or segments.
 */
package prefetch

import adresult.AdBreakResult
import ad.mediation.AdBreakLoader
import ads.watch.AdRequestHelper
import ads.watch.resolveUriAdAsset
import ads.config.AdsRemoteConfig
import android.net.Uri
import com.melsania.bff.models.common.BffApiAndPlaybackCall
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPreloadTriggerConditions
import com.melsania.bff.models.common.PreloadAction
import com.melsania.media3.common.prefetch.PrefetchStopStage
import app.paths.BffSelectedAudioDetails
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import logging.Logger
import prefetch2.PrefetchCallback
import bff.page.BffWatchPage
import preload.PreloadType
import app.downloads.ConfigDataSource
import player.mapping.BffSettingsType
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.bff.mapping.WidgetResult
import app.stores.SessionState
import app.playback.PlaybackUrlBuilder
import app.playback.UserPlayerSettingsDataStore
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.BffPrerollIntervention
import app.bff.widget.PlayerSettingsVideoQualityList
import app.bff.widget.BffContentMetadata
import app.bff.widget.BffPlayerConfig

/**
 * Holds one preload action and the services it needs; triggerConditions and identifier come
 * straight from preloadAction, while the mutable fields below are written during a run and read by
 * stop and getContentId.
 */
class BffApiAndPlaybackPreloader(
    val bffApiAndPlaybackCall: BffApiAndPlaybackCall,
    val bffPageRepository: BffPageRepository,
    val mediaPrefetcherProvider: MediaPrefetcherProvider,
    val config: PrefetchConfigProvider,
    val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    val playerConfigRepo: ConfigDataSource,
    val adsRemoteConfig: AdsRemoteConfig,
    val adRequestHelper: AdRequestHelper,
    val adsMediator: AdBreakLoader,
    val sessionStore: SessionState,
    val preloadEvaluator: PreloadEvaluator,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    val watchPageQueryParamsProvider: PlaybackUrlBuilder,
    val prefetchContentHelper: PrefetchUseCase,
    val preloadAction: PreloadAction,
    val contextualIdentifierMapConvertor: MapJsonAdapter,
    val urlResolver: PlaybackUrlResolver
) : PreloadTrigger {

    /**
     * Set by onQueued; every listener call uses ?., so if awaitTrigger runs before onQueued the
     * completion and failure callbacks are dropped without notice.
     */
    var listener: PrefetchCallback? = null


    override val triggerConditions: BffPreloadTriggerConditions?
        get() = preloadAction.preloadTriggerCondition

    /**
     * Written only by prefetchContent, so it stays null on the ad path and on any exit before a
     * content prefetch; getContentId and stop read it.
     */
    var preloadData: BffPlayerConfig? = null

    /**
     * The job of the coroutine running awaitTrigger, captured at its start so that stop can cancel
     * the run.
     */
    var loadJob: Job? = null

    override suspend fun awaitTrigger() {
        loadJob = coroutineContext.job
        Logger.debug("BffApiAndPlaybackPreloader", "BffApiAndPlaybackPreloader load() is called")
        val path =
            bffApiAndPlaybackCall.bff.commons.url
        // Stays empty unless the call asks for playback parameters, so by default the page or
        // widget request is made with no extra query parameters.
        var queryParams: Map<String, String> = emptyMap()
        // JSON form of the contextual identifier; every analytics entry and listener call in this
        // run carries it as preloadBffData or context.
        val ctx = contextualIdentifierMapConvertor.toJson(preloadAction.contextualIdentifier)
        if (bffApiAndPlaybackCall.bff.clientParams.attachPlaybackParams) {
            val platformPrefetchTags =
                config.config.put("all.playback.a11y_language_code", "")
            queryParams = PlaybackUrlBuilder.buildUrl(
                watchPageQueryParamsProvider, path, platformPrefetchTags, false
            )
        }

        // The triggered entry is logged before the stop-stage check, so even a NONE run leaves a
        // trigger record.
        prefetchAnalyticsHelper.logPreloadJourney(
            PreloadJourneyData(
                preloadId = preloadAction.identifier,
                status = PreloadStatus.STATUS_TRIGGERED,
                preloadBffData = ctx
            )
        )

        // NONE means nothing should be fetched: the run is reported complete with no items, and no
        // network call is made.
        if (bffApiAndPlaybackCall.stopStage == PrefetchStopStage.NONE) {
            listener?.onCompleted(
                preloadAction.identifier,
                emptyList(),
                ctx
            )
            return
        }

        // Only FETCH_PAGE and FETCH_WIDGET do work; any other fetch type falls to else and returns
        // with no listener callback and no further analytics entry.
        when (bffApiAndPlaybackCall.bff.fetchType) {
            ApiFetchType.FETCH_PAGE -> {
                when (val pageResult = bffPageRepository.getPage(
                    path,
                    queryParams,
                    preloadId = preloadAction.identifier,
                    preloadBffData = ctx
                )) {
                    is PageResult.PageError -> {
                        // The failure goes to the listener directly rather than through
                        // onPreloadSkipped, so the journey gets a FAILED entry with API_FAILED
                        // instead of a NO_PRELOAD entry.
                        listener?.onFailed(preloadAction.identifier, emptyList(), null, null)
                        prefetchAnalyticsHelper.logPreloadJourney(
                            PreloadJourneyData(
                                preloadId = preloadAction.identifier,
                                status = PreloadStatus.STATUS_FAILED,
                                apiTypes = arrayListOf(BffApi.API_TYPE_PAGE_BFF),
                                failureReason = PreloadFailureReason.FAILURE_REASON_API_FAILED,
                                preloadBffData = ctx
                            )
                        )
                    }

                    is PageResult.PageSuccess -> {
                        prefetchAnalyticsHelper.logPreloadJourney(
                            PreloadJourneyData(
                                preloadId = preloadAction.identifier,
                                status = PreloadStatus.STATUS_SUCCESSFUL,
                                apiTypes = arrayListOf(BffApi.API_TYPE_PAGE_BFF),
                                preloadBffData = ctx
                            )
                        )
                        // With stop stage BFF the page fetch is the whole job, and the run
                        // completes here before the evaluator is consulted.
                        if (bffApiAndPlaybackCall.stopStage == PrefetchStopStage.BFF) {
                            listener?.onCompleted(
                                preloadAction.identifier,
                                emptyList(),
                                ctx
                            )
                            return
                        }
                        // The evaluator is asked only after the page has arrived; any status other
                        // than TRIGGERED becomes the skip status reported to analytics and to the
                        // listener.
                        val evalStatus = preloadEvaluator.evaluate()
                        if (evalStatus != PreloadStatus.STATUS_TRIGGERED) {
                            onPreloadSkipped(evalStatus, ctx)
                            return
                        }
                        Logger.debug(
                            "BffApiAndPlaybackPreloader", "Starting with Prefetch"
                        )
                        val page = pageResult.page
                        // Only watch pages carry player and ad data; any other page ends the run
                        // with no listener callback.
                        if (page !is BffWatchPage) {
                            return
                        }
                        val wpPage = page
                        val playerConfig = wpPage.playerSpace.player.playerConfig

                        // Max bitrate of the "AUTO" video quality option, if the page offers one
                        val maxBitRate = wpPage.watchOverlay.watchOverlay.settings
                            .optionListMap.values
                            .find { it.type == BffSettingsType.VIDEO_QUALITY }
                            ?.let { it as? PlayerSettingsVideoQualityList }
                            ?.videoQualityOptions?.find { info -> info.code == "AUTO" }
                            ?.bitrate ?: Int.MAX_VALUE

                        val ads = wpPage.playerSpace.player.interventionData
                        // hasThirdPartyWrapper is false when no intervention has preroll meta, so
                        // pages without a preroll continue to the ad-asset checks.
                        val thirdPartyAdInfo = ads.interventions.find { widgetWrapper ->
                            widgetWrapper.meta is BffPrerollIntervention
                        }?.meta
                        val hasThirdPartyWrapper =
                            (thirdPartyAdInfo as? BffPrerollIntervention)?.hasThirdPartyWrapper ?: false

                        // Resolved before the third-party check, but only the later branches use
                        // it; a null result means there is no ad, which sends the run to a plain
                        // content prefetch.
                        val adAsset = resolveUriAdAsset(
                            ads,
                            adsRemoteConfig,
                            adRequestHelper,
                            null,
                            sessionStore.adsEnabled
                        )

                        // A third-party wrapper ends the preload entirely, and neither the ad nor
                        // the content is prefetched.
                        if (hasThirdPartyWrapper) {
                            Logger.debug(
                                "BffApiAndPlaybackPreloader",
                                "hasThirdPartyWrapper true"
                            )
                            onPreloadSkipped(
                                PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD,
                                ctx
                            )
                            return
                        }

                        // With no ad asset the content itself is prefetched, tagged CONTENT, with
                        // the AUTO bitrate found above as its limit.
                        if (adAsset == null) {
                            Logger.warn(
                                "BffApiAndPlaybackPreloader",
                                "AdAsset is null"
                            )
                            prefetchAnalyticsHelper.playerDataType = PreloadType.CONTENT
                            prefetchContent(
                                playerConfig = playerConfig,
                                preloadType = PreloadType.CONTENT,
                                ctx = ctx,
                                maxBitrate = maxBitRate,
                                urlResolver = urlResolver
                            )
                            return
                        }

                        Logger.debug(
                            "BffApiAndPlaybackPreloader",
                            "AdAsset is not null"
                        )

                        // Any result other than Success, whatever its kind, is reported as a
                        // fallback-ad skip, and nothing is prefetched.
                        val adBreakLoadResult = adsMediator.loadAdBreak(adAsset)
                        if (adBreakLoadResult !is AdBreakResult.Success) {
                            Logger.debug(
                                "BffApiAndPlaybackPreloader",
                                "adBreakLoadResult is not having AdBreakLoadInfo"
                            )
                            onPreloadSkipped(
                                PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD,
                                ctx
                            )
                            return
                        }

                        // Only the first ad of the break is considered; with an empty break both
                        // firstAd and the URI are null, which leads to the no-fill branch below.
                        val firstAd = adBreakLoadResult.adBreakInfo.ads.firstOrNull()
                        val dashManifestUrl =
                            firstAd?.reqAdMediaData?.uri
                        val fallbackToContent = firstAd?.isFallbackAd

                        // This status is only logged; the ad decision below calls
                        // checkPreloadEligibility again with the non-null URI. When the URI is null the
                        // string passed here is "null".
                        val isInPreloadDiskSizeLimit =
                            PreloadEligibilityChecker.checkPreloadEligibility(
                                dashManifestUrl.toString(),
                                config,
                                playerConfigRepo
                            )
                        Logger.debug(
                            "BffApiAndPlaybackPreloader",
                            "mediaUri: " + dashManifestUrl + " | firstAd isFallbackAd: " + fallbackToContent +
                                " | isCDNandDomainWhitelisted: " + isInPreloadDiskSizeLimit
                        )

                        // A missing media URI is treated as no fill: the content is prefetched
                        // instead, tagged FALLBACK_TO_CONTENT rather than CONTENT.
                        if (dashManifestUrl == null) {
                            Logger.debug(
                                "BffApiAndPlaybackPreloader",
                                "No fill case so prefetching content"
                            )
                            prefetchAnalyticsHelper.playerDataType = PreloadType.FALLBACK_TO_CONTENT
                            prefetchContent(
                                playerConfig = playerConfig,
                                preloadType = PreloadType.FALLBACK_TO_CONTENT,
                                ctx = ctx,
                                maxBitrate = maxBitRate,
                                urlResolver = urlResolver
                            )
                            return
                        }

                        // firstAd cannot be null here, because dashManifestUrl was read from it;
                        // the test lets isFallbackAd be read directly. A fallback ad that has a
                        // URI skips the preload rather than falling back to content.
                        if (firstAd == null || firstAd.isFallbackAd) {
                            onPreloadSkipped(
                                PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD,
                                ctx
                            )
                            return
                        }

                        // This second check, made on the non-null URI, is the one that decides;
                        // any status other than TRIGGERED is passed on unchanged as the skip
                        // status.
                        val adStatus = PreloadEligibilityChecker.checkPreloadEligibility(
                            dashManifestUrl,
                            config,
                            playerConfigRepo
                        )
                        Logger.debug("BffApiAndPlaybackPreloader", "Trying to download the ad: " + dashManifestUrl)
                        if (adStatus != PreloadStatus.STATUS_TRIGGERED) {
                            onPreloadSkipped(adStatus, ctx)
                            return
                        }
                        // Set to ADS before enqueueing, matching how the CONTENT and
                        // FALLBACK_TO_CONTENT branches set it before their prefetch.
                        prefetchAnalyticsHelper.playerDataType = PreloadType.ADS
                        prefetchAnalyticsHelper.logPreloadJourney(
                            PreloadJourneyData(
                                preloadId = preloadAction.identifier,
                                playerPreloadStatus = PreloadStatus.STATUS_TRIGGERED,
                                preloadType = PreloadType.ADS,
                                preloadBffData = ctx
                            )
                        )
                        Logger.debug("BffApiAndPlaybackPreloader", "identifier " + preloadAction.identifier)

                        // The ad goes straight to the media prefetcher instead of through
                        // prefetchContent, so preloadData stays null, and the outcome reaches the
                        // manager only through the prefetcher callback registered in onQueued.
                        val prefetcher = mediaPrefetcherProvider.getOrCreateProvider()
                        // A non-numeric content id becomes -1: "abc" gives -1, while "42" gives
                        // 42.
                        val contentId = playerConfig.contentMetadata.contentId.toIntOrNull() ?: -1
                        val adUri = Uri.parse(dashManifestUrl)
                        // Segments are only prefetched when the stop stage is SEGMENTS
                        val segmentCount =
                            if (bffApiAndPlaybackCall.stopStage != PrefetchStopStage.SEGMENTS) {
                                0
                            } else {
                                config.getVideoPrefetchConfig().segmentPrefetchLimit
                            }
                        // The cap is the smaller of the AUTO bitrate and the configured prefetch
                        // minHeight; with no AUTO option maxBitRate is Int.MAX_VALUE, so a
                        // minHeight of 480 gives 480.
                        val adMaxBitrate =
                            minOf(maxBitRate, config.getVideoPrefetchConfig().prefetchQuality.minHeight)
                        val identifier = preloadAction.identifier
                        // The historical-resolution flag and the rank of the user's preferred
                        // quality code within the configured ladder are computed here the same way
                        // as in prefetchContent.
                        val isPreloadEnabled = config.isHistoricalResolutionEnabled()
                        val preferredQuality =
                            userPlayerSettingsPrefsDataStore.getUserPreferredVideoQuality()?.videoQualityCode
                        val qualityMap = config.getVideoQualityLadder()
                        prefetcher.enqueuePrefetch(
                            contentId,
                            adUri,
                            segmentCount,
                            adMaxBitrate,
                            identifier,
                            isPreloadEnabled,
                            PreloadEligibilityChecker.getQualityRank(preferredQuality, qualityMap),
                            contextualIdentifierMapConvertor.toJson(preloadAction.contextualIdentifier),
                            bffApiAndPlaybackCall.stopStage
                        )
                    }
                }
            }

            ApiFetchType.FETCH_WIDGET -> {
                // Unlike the page path, the evaluator runs before the fetch; on a widget error its
                // status, whatever it is, is what the skip reports, and no FAILED journey entry is
                // logged.
                val evalStatus = preloadEvaluator.evaluate()
                when (val widgetResult = bffPageRepository.getWidgetResult(
                    path,
                    queryParams,
                    preloadAction.identifier,
                    ctx
                )) {
                    is WidgetResult.Error -> {
                        onPreloadSkipped(evalStatus, ctx)
                    }

                    is WidgetResult.Success -> {
                        prefetchAnalyticsHelper.logPreloadJourney(
                            PreloadJourneyData(
                                preloadId = preloadAction.identifier,
                                status = PreloadStatus.STATUS_SUCCESSFUL,
                                apiTypes = arrayListOf(BffApi.API_TYPE_WIDGET_BFF),
                                preloadBffData = ctx
                            )
                        )

                        if (evalStatus != PreloadStatus.STATUS_TRIGGERED) {
                            onPreloadSkipped(evalStatus, ctx)
                            return
                        }

                        val widget = widgetResult.widget
                        // Only a player widget continues; any other widget ends the run with no
                        // listener callback.
                        if (widget !is BffPlayerV2Widget) {
                            return
                        }

                        val playerConfig = widget.playerConfig

                        val contentData = playerConfig.contentMetaData

                        // Inside this branch, config names this player config and shadows the
                        // class's PrefetchConfigProvider; prefetchContent is not affected because
                        // it reads the property. The audio lists are empty, so prefetchContent
                        // falls back to a default BffSelectedAudioDetails.
                        val config = BffPlayerConfig(
                            BffContentMetadata(
                                contentData.live,
                                contentData.contentId,
                                contentData.cwInfo,
                                emptyList(),
                                emptyList(),
                                audioSource = AudioSourceType.UNKNOWN,
                                audioLanguageActions = emptyMap()
                            ),
                            playerConfig.mediaAsset,
                            BffImage(""),
                            BffImage(""),
                            null
                        )
                        // The evaluator is asked a second time after the fetch; if it no longer
                        // returns TRIGGERED, the run ends with no skip entry and no listener
                        // callback.
                        val evaluateStatus = preloadEvaluator.evaluate()

                        if (evaluateStatus == PreloadStatus.STATUS_TRIGGERED) {
                            // The widget path uses a fixed limit of 720 instead of an AUTO bitrate
                            // taken from a page.
                            prefetchContent(
                                playerConfig = config,
                                preloadType = PreloadType.CONTENT,
                                ctx = ctx,
                                maxBitrate = 720,
                                urlResolver = urlResolver
                            )
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * Must run before awaitTrigger for callbacks to reach the manager: the manager becomes both
     * the listener here and the callback of the prefetcher from getOrCreateProvider, which the ad
     * path uses.
     */
    override suspend fun onQueued(prefetchManager: PreloadManager) {
        listener = prefetchManager
        val prefetchAgent = mediaPrefetcherProvider.getOrCreateProvider()
        prefetchAgent.setCallback(prefetchManager)
    }

    /**
     * Every skip is logged as NO_PRELOAD with the given status in playerPreloadStatus, then
     * reported to the listener as a failure with no items.
     */
    fun onPreloadSkipped(preloadStatus: PreloadStatus, ctx: String) {
        prefetchAnalyticsHelper.logPreloadJourney(
            PreloadJourneyData(
                preloadId = preloadAction.identifier,
                playerPreloadStatus = preloadStatus,
                preloadType = PreloadType.NO_PRELOAD,
                preloadBffData = ctx
            )
        )
        listener?.onFailed(preloadAction.identifier, emptyList(), null, null)
    }

    /**
     * Stores playerConfig in preloadData first so that stop and getContentId can find this
     * content, then gathers the id, manifest, audio, licence and quality inputs for the use case,
     * which also receives the listener to report the result.
     */
    suspend fun prefetchContent(
        playerConfig: BffPlayerConfig,
        preloadType: PreloadType,
        ctx: String,
        maxBitrate: Int,
        urlResolver: PlaybackUrlResolver
    ) {
        preloadData = playerConfig
        val platformPrefetchTags = preloadAction.identifier
        val contentMetadata = playerConfig.contentMetadata
        val mediaAsset = playerConfig.mediaAsset
        val contentId = contentMetadata.contentId.toIntOrNull() ?: -1
        // The primary content URL passes through resolveCachedUrl here, while stop reports the
        // unresolved primary URL taken from preloadData.
        val resolvedManifestUrl = urlResolver.resolveCachedUrl(mediaAsset.primary.contentUrl)
        // The first selected audio language is used; when none is selected, as on the widget path,
        // a default BffSelectedAudioDetails is used.
        val audioDetails = playerConfig.contentMetadata.audioLanguages.find { it.isSelected }
            ?.let { BffSelectedAudioDetails(it.iso3Code, it.name) }
            ?: BffSelectedAudioDetails()
        val languageIso3Code = audioDetails.languageIso3Code
        val licenseUrl = mediaAsset.primary.licenseUrl
        // When normalized() returns null, MASTER_MANIFEST is used as the stop stage.
        val stopStage = bffApiAndPlaybackCall.stopStage.normalized()
            ?: PrefetchStopStage.MASTER_MANIFEST
        val isPreloadEnabled = config.isHistoricalResolutionEnabled()
        val preferredQuality = userPlayerSettingsPrefsDataStore.getUserPreferredVideoQuality()?.videoQualityCode
        val qualityMap = config.getVideoQualityLadder()
        prefetchContentHelper.prefetch(
            platformPrefetchTags,
            contentId,
            resolvedManifestUrl,
            languageIso3Code,
            licenseUrl,
            preloadType,
            stopStage,
            isPreloadEnabled,
            PreloadEligibilityChecker.getQualityRank(preferredQuality, qualityMap),
            contentMetadata.cwInfo.resumeAt,
            ctx,
            maxBitrate,
            listener
        )
    }

    /**
     * Null until prefetchContent has run, and also when the id is not numeric, whereas the
     * prefetch calls themselves receive -1 for such ids.
     */
    override fun getContentId(): Int? {
        return preloadData?.contentMetadata?.contentId?.toIntOrNull()
    }

    override val identifier: String
        get() = preloadAction.identifier

    /**
     * Cancels the awaitTrigger run and, when a content id is known and cachedProvider is non-null,
     * reports this prefetch as failed with its parsed content URL. Ad preloads never set
     * preloadData, so for them stop only cancels.
     */
    override fun stop() {
        loadJob?.cancel(null)
        getContentId()?.let {
            val playbackId = preloadData?.mediaAsset?.primary?.contentUrl
            mediaPrefetcherProvider.cachedProvider?.onPrefetchFailed(
                it, preloadAction.identifier, playbackId?.let { url -> Uri.parse(url) }
            )
        }
    }
}
