/*
 * Loads and holds the watch page for one navigation entry, and reports how its artwork preload
 * went. At construction it resolves the page URL from the navigation arguments and starts loading.
 * It also mirrors picture-in-picture state into analytics. onLoad fetches the page with the client
 * capabilities attached, and may swap in offline page data for a finished download. It then
 * applies the user's stored video-quality preference before publishing the page to Compose state.
 * Failures are turned into an error widget through handleError and getErrorConfig. Image preload
 * callbacks record where the artwork came from, and the companion reports one analytics event for
 * the first critical image to succeed or fail.
 */
package com.melsania.pages.watchpage

import analyticsevent.buildAnalyticsEvent
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import appscope.detachedScope
import basepage.BasePageViewModel
import basepage.PageViewModelDependencies
import bfferror.BffError
import bfferror.CancellationError
import bfferror.ExceptionError
import bfferror.HttpError
import bfferror.NetworkError
import bfferror.ServiceError
import api.BffPageRepository
import capabilities.CapabilitiesPayload
import cast.CastManager
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkSource
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_DOWNLOADED
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_PRELOADED
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkStatus
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_FAILED
import com.melsania.event.model.client.watch.PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SUCCESS
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.ui.util.ErrorConfig
import contentdownload.ContentDownloadManager
import downloads.DownloadManager
import errorcodes.errorCodeOf
import errormapping.errorConfigFor
import errormapping.errorConfigKey
import errormapping.errorEventName
import errormapping.fallbackErrorConfigKey
import errorwidget.buildErrorWidget
import imagecache.ImageMemoryCache
import imageloading.ImagePainter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navargs.getNavArgs
import app.client.OrientationHelper
import page.BffWatchPage
import page.PageCommons
import bff.page.PageType
import pagecommons.emptyPageCommons
import pagemodels.PageRequest
import pagemodels.WatchParams
import pageparams.PageParamsStore
import pageresponse.PageResponse
import pip.PipManager
import playerconfig.PlayerConfig
import playersettings.UserPlayerSettingsPrefsDataStore
import remoteconfig.RemoteConfig
import screens.Screen
import stringstore.StringStore
import utils.logException
import utils.parseUrlParam
import watchanalytics.WatchAnalytics
import watchdata.WatchDataStore
import app.bff.widget.PlayerSettingsVideoQualityList
import widget.BffPlayerSettingsWidget
import widget.ErrorWidget
import widget.VideoQualityOption
import androidx.lifecycle.viewModelScope

class WatchPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    private val capabilitiesPayload: CapabilitiesPayload,
    val analytics: WatchAnalytics,
    private val playerStore: PageViewModelDependencies,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsPrefsDataStore,
    private val config: RemoteConfig,
    val stringStore: StringStore,
    private val downloadManager: DownloadManager,
    val orientationUtils: OrientationHelper,
    private val pipManager: PipManager,
    val contentDownloadManager: ContentDownloadManager,
    watchDataStore: WatchDataStore,
    castManager: CastManager
) : BasePageViewModel(playerStore) {

    /**
     * The media id from the navigation arguments, or null when the arguments, params or media are
     * missing or the id is blank.
     */
    val downloadedContentId = (getNavArgs(savedStateHandle) as Screen.Watch.Args?)?.run { params?.media?.id?.takeIf { it.isNotBlank() } }
    /**
     * The content id from the navigation arguments, read without a blank check; onLoad uses it for
     * the offline fallback when the page request fails.
     */
    val downloadContentId = (getNavArgs(savedStateHandle) as Screen.Watch.Args?)?.run { params?.contentId }
    private var isPageRestored = false
    private var artworkReported = false
    val gson by lazy { Gson() }
    val watchDataStore: WatchDataStore = watchDataStore
    val castManager: CastManager = castManager
    /**
     * These are Compose state holders, so UI that reads them recomposes when onLoad assigns a new
     * page, player config or page commons.
     */
    val pageState = mutableStateOf<BffWatchPage?>(null)
    val playbackState = mutableStateOf<PlayerConfig?>(null)

    val pageCommonsState = mutableStateOf(emptyPageCommons())
    private val errorState = mutableStateOf<ErrorWidget?>(null)
    private var currentPageUrl = ""
    /**
     * Wall-clock time at construction. reportPreloadedArtwork measures display lag from this
     * moment, not from the start of the request.
     */
    private var pageStartTimeMs: Long = System.currentTimeMillis()

    /**
     * Stays unspecified until onPreloadStateChanged sees a Loading state. The companion sends
     * whatever value it holds at report time.
     */
    private var preloadedArtworkSource = PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED

    private val createdUptimeMs: Long = SystemClock.uptimeMillis()
    private var pageRequestStartMs: Long = -1
    private var pageRequestEndMs: Long = -1

    /**
     * A MutableSharedFlow with no replay or buffer, so emit suspends until every current collector
     * has received the request, and returns at once if there are none.
     */
    private val pageEvents = MutableSharedFlow<PageRequest>()
    /**
     * This exposes the same mutable instance rather than a read-only view.
     */
    val pageEventsFlow = pageEvents

    /**
     * Lets onLoad tell the initial load apart from later reloads; only reloads emit a PageRequest.
     */
    var isFirstLoad = true

    init {
        // Falls back to the default watch path when the arguments are absent or carry a null or
        // empty URL.
        pageUrl = (getNavArgs(savedStateHandle) as Screen.Watch.Args?)?.url ?: ""
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = "/v2/pages/watch"
        }
        // The initial load starts from the constructor on viewModelScope, so it is cancelled when
        // the view model is cleared.
        this.viewModelScope.launch {
            loadPage()
        }

        this.viewModelScope.launch {
            // This collection runs for the whole lifetime of viewModelScope and keeps
            // analytics.isInPip equal to the latest picture-in-picture value.
            pipManager.isInPip.collect {
                analytics.isInPip = it
            }
        }
    }

    val watchPage: BffWatchPage?
        get() = pageState.value

    override suspend fun onLoad(): PageResponse {
        // On the first call the flag is only flipped. Every later call announces a reload to
        // collectors with WatchParams(null, downloadContentId, true) before fetching again.
        if (isFirstLoad.not()) {
            val pageReloadParams = WatchParams(null, downloadContentId, true)
            pageEvents.emit(PageRequest(PageType.WATCH_PAGE, pageUrl, true, pageReloadParams))
        } else {
            isFirstLoad = false
        }
        analytics.pageUrl = pageUrl
        analytics.onPageLoad(pageUrl)
        // The player config stored for this URL is published before the network request, so
        // playback state can exist while the page is still loading.
        val pageParams = PageParamsStore.getInstance().get(pageUrl)
        playbackState.value = pageParams
        val payload = capabilitiesPayload.build(PayloadParams("", false, false))
        currentPageUrl = pageUrl

        // Both capability entries are sent as strings through toString, keyed by the names shown.
        val additionalMap = mapOf("client_capabilities" to payload.get("client_capabilities").toString(), "drm_parameters" to payload.get("drm_parameters").toString())
        // Uptime timestamps bracket only the fetchPage call.
        pageRequestStartMs = SystemClock.uptimeMillis()

        val pageResponse = bffPageRepository.fetchPage(currentPageUrl, additionalMap)
        pageRequestEndMs = SystemClock.uptimeMillis()

        if (pageResponse is PageResponse.Success) {
            val page = pageResponse.page

            if (page is BffWatchPage) {
                val contentId = page.contentInfo

                // When the requested URL has no parameter, the URL the server reports in
                // pageCommons replaces pageUrl, currentPageUrl and the analytics URL. Later
                // reloads then request that URL.
                if (parseUrlParam(currentPageUrl).isBlank()) {
                    val resumeContentId = page.pageCommons.url
                    if (resumeContentId != null) {
                        pageUrl = resumeContentId
                        currentPageUrl = resumeContentId
                        analytics.pageUrl = resumeContentId
                    }
                }

                // The player media's content id is looked up in the download store. When that
                // download's state equals 4, offline page data built from the fetched page
                // replaces it.
                val watchData = page.playerSpace.content.player.media.contentId
                val downloadItem = downloadManager.store.getDownload(watchData, null)

                var pageWithOverrides: BffWatchPage = page
                if (downloadItem?.state == 4) {
                    pageWithOverrides = loadOfflineWatchPage(
                        downloadManager,
                        page,
                        watchData,
                        contentDownloadManager,
                        watchDataStore
                    )!!
                }

                // Check for user player quality setting in content page
                pageState.value = replaceUserPreferredVideoQuality(pageWithOverrides)
                // A successful load clears any error from an earlier attempt. pageCommonsState
                // takes the commons of the page after offline overrides, not after the quality
                // rewrite.
                errorState.value = null
                pageCommonsState.value = pageWithOverrides.pageCommons

                // Saving the content info runs on detachedScope() rather than viewModelScope and
                // is not awaited by onLoad.
                detachedScope().launch {
                    watchDataStore.save(contentId)
                }
            } else {
                // A success that does not carry a watch page is shown as an error with code -1 and
                // the event name BFF_INCORRECT_PAGE.
                showError(errorCode = -1, errorMessages = null, errorMessage = "", errorStringId = "", eventName = "BFF_INCORRECT_PAGE")
            }
        } else if (pageResponse is PageResponse.Failure) {
            // The offline fallback only applies when the navigation arguments supplied a content
            // id and its download state equals 4.
            if (downloadContentId != null) {
                val downloadItem = downloadManager.store.getDownload(downloadContentId, null)
                if (downloadItem?.state == 4) {
                    // BFF call has failed but there is a downloaded content available, let's play offline
                    val offlinePage = loadOfflineWatchPage(
                        downloadManager,
                        null,
                        downloadContentId,
                        contentDownloadManager,
                        watchDataStore
                    )
                    // pageState is overwritten even when no offline page could be built, so a
                    // failed fallback leaves it null before the error is shown.
                    pageState.value = offlinePage
                    errorState.value = null
                    // Returning here skips handleError, so no error widget appears while offline
                    // content plays; the Failure response is still returned.
                    if (offlinePage != null) {
                        return pageResponse
                    }
                }
            }
            handleError(pageResponse)
        }
        return pageResponse
    }

    /**
     * handleError derives a code and message from the error type, chooses the title and message
     * strings, and publishes the widget through showError. errorCode stays -1 unless the error is
     * an HttpError; for example, an HTTP 503 gives code 503 and message "503".
     */
    private suspend fun handleError(pageResponse: PageResponse.Failure): PageResponse {
        var errorMessage: String? = null
        var errorCode = -1
        // Network and cancellation errors leave both the message and the code unset.
        when (pageResponse.error) {
            is NetworkError -> {
            }

            is HttpError -> {
                errorCode = pageResponse.error.status.code
                errorMessage = "${pageResponse.error.status.code}"
            }

            is CancellationError -> {
            }

            is ServiceError -> {
                errorMessage = pageResponse.error.message
            }

            is ExceptionError -> {
                errorMessage = "${errorCodeOf(pageResponse.error.exception)}"
            }
        }
        var eventName: String = errorEventName(pageResponse.error)
        // Service errors take their strings from errorConfigFor. Every other type goes through the
        // remote-config lookup in getErrorConfig.
        if (pageResponse.error is ServiceError) {
            val errorTag = errorConfigFor(pageResponse.error)
            showError(
                errorCode = errorCode,
                errorMessages = errorMessage,
                errorMessage = stringStore.get(errorTag.title),
                errorStringId = stringStore.get(errorTag.message),
                eventName = eventName
            )
        } else {
            val errorConfig = getErrorConfig(pageResponse.error)
            showError(
                errorCode = errorCode,
                errorMessages = errorMessage,
                errorMessage = stringStore.get(errorConfig.title),
                errorStringId = stringStore.get(errorConfig.message),
                eventName = eventName
            )
        }
        return pageResponse
    }

    /**
     * getErrorConfig reads a JSON config string from remote config, trying the primary key first
     * and the fallback key only when the first lookup yields an empty string.
     */
    private suspend fun getErrorConfig(error: BffError): ErrorConfig {
        var tagName = ""
        val errorDetailComponent = errorConfigKey(error)
        if (errorDetailComponent != null) {
            tagName = config.getString(errorDetailComponent, "")
        }
        // A missing key and an empty remote value are treated the same way, so both move on to the
        // fallback key.
        if (tagName.isEmpty()) {
            val privacyError = fallbackErrorConfigKey(error)
            if (privacyError != null) {
                tagName = config.getString(privacyError, "")
            }
        }
        // When neither key yields text, or a JsonParseException is thrown, the built-in generic
        // message with a Retry label is returned.
        return try {
            if (tagName.isNotEmpty()) gson.c(
                ErrorConfig::class.java,
                tagName
            ) else ErrorConfig(
                "Something went wrong",
                "Don’t worry, our best minds are on it. You may retry or check back soon!",
                "Retry"
            )
        } catch (e3: JsonParseException) {
            logException(e3)
            ErrorConfig(
                "Something went wrong",
                "Don’t worry, our best minds are on it. You may retry or check back soon!",
                "Retry"
            )
        }
    }

    /**
     * This override does nothing, because onLoad assigns pageCommonsState itself.
     */
    override fun onPageCommons(pageCommons: PageCommons) {
    }

    /**
     * onPreloadStateChanged records the artwork source on Loading and sends the one-time report on
     * Error or Success. Other states are ignored.
     */
    fun onPreloadStateChanged(
        state: ImagePainter.State,
        url: String,
        cachedUrls: Set<ImageMemoryCache.Key>?,
        isCriticalUrl: Boolean
    ) {
        if (state is ImagePainter.State.Loading) {
            // The source counts as preloaded only when the cached keys contain this URL. A null
            // set counts as downloaded.
            preloadedArtworkSource =
                if (cachedUrls?.contains(ImageMemoryCache.Key(url)) == true) PRELOADED_ARTWORK_SOURCE_PRELOADED
                else PRELOADED_ARTWORK_SOURCE_DOWNLOADED
        } else if (state is ImagePainter.State.Error) {
            reportPreloadedArtwork(
                model = this,
                status = PRELOADED_ARTWORK_STATUS_FAILED,
                imageFailed = state.result.throwable.message ?: "",
                isCriticalUrl = isCriticalUrl
            )
        } else if (state is ImagePainter.State.Success) {
            reportPreloadedArtwork(
                model = this,
                status = PRELOADED_ARTWORK_STATUS_SUCCESS,
                isCriticalUrl = isCriticalUrl
            )
        }
    }

    /**
     * showError replaces any current error widget with a new one, always with the bottom actions
     * shown.
     */
    private fun showError(
        errorCode: Int,
        errorMessages: String?,
        errorMessage: String?,
        errorStringId: String?,
        eventName: String?
    ) {
        errorState.value =
            buildErrorWidget(
                stringStore = stringStore,
                subText = errorMessage,
                description = errorMessages,
                tagName = errorStringId,
                showBottomActions = true,
                okButtonText = eventName,
                errorCode = errorCode
            )
    }

    /**
     * When the user has a stored quality preference and the settings widget has a video-quality
     * list, this returns a copy of the page with that list's selection rewritten. Otherwise the
     * page is returned unchanged.
     */
    private suspend fun replaceUserPreferredVideoQuality(page: BffWatchPage): BffWatchPage {
        var result = page
        val userPreferredPlayerPriority = userPlayerSettingsPrefsDataStore.getVideoQualityPreference()
        if (userPreferredPlayerPriority != null) {
            val mediaState = page.settingsSpace.widgetWrapper.widget
            if (mediaState is BffPlayerSettingsWidget) {
                for (setting in mediaState.settings.values) {
                    if (setting is PlayerSettingsVideoQualityList) {
                        val qualities = setting.options

                        // Prefer the user's quality when it is unrestricted, else the first unrestricted option
                        var content: VideoQualityOption? = null
                        for (option in qualities) {
                            // An option is unrestricted when its restriction has no details or an
                            // empty details map.
                            val isUnrestricted = option.restriction?.details == null ||
                                option.restriction?.details?.entries?.isEmpty() == true
                            // The user's quality wins wherever it appears, while the first
                            // unrestricted option is kept as a fallback. With options [480
                            // restricted, 720, 1080] and a preference of 1080, 720 is taken first
                            // and then replaced by 1080. With a preference of 2160, 720 remains.
                            if (userPreferredPlayerPriority.quality == option.quality && isUnrestricted) {
                                content = option
                            } else if (content == null && isUnrestricted) {
                                content = option
                            }
                        }

                        // If every option is restricted, nothing is chosen and that list is left
                        // as is.
                        val profilesList = if (content != null) {
                            analytics.videoQuality = content.label
                            // Only the chosen option ends up selected: it is set to selected, and
                            // any option already selected is cleared.
                            qualities.map {
                                when {
                                    it == content -> it.copy(isSelected = true)
                                    it.isSelected -> it.copy(isSelected = false)
                                    else -> it
                                }
                            }
                        } else {
                            null
                        }

                        if (profilesList != null) {
                            val settingsSpace = page.settingsSpace
                            val widgetWrapper = settingsSpace.widgetWrapper
                            val settingsWidget = widgetWrapper.widget as BffPlayerSettingsWidget
                            val settings = (page.settingsSpace.widgetWrapper.widget as BffPlayerSettingsWidget).settings
                            // Every video-quality entry in the settings map receives the same new
                            // option list, while its own title and action are kept.
                            val resultMap = settings.mapValues {
                                if (it.value is PlayerSettingsVideoQualityList) {
                                    PlayerSettingsVideoQualityList(
                                        (it.value as PlayerSettingsVideoQualityList).title,
                                        (it.value as PlayerSettingsVideoQualityList).action,
                                        profilesList
                                    )
                                } else {
                                    it.value
                                }
                            }
                            // The copy is built from the original page, not from the previous
                            // result, so with several video-quality settings the last one
                            // processed decides the outcome.
                            result = page.copy(
                                settingsSpace = settingsSpace.copy(
                                    widgetWrapper = widgetWrapper.copy(
                                        widget = settingsWidget.copy(
                                            settings = resultMap
                                        )
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
        return result
    }

    companion object {

        /**
         * reportPreloadedArtwork sends at most one Preloaded Artwork event per view model, and
         * only for a critical URL. Non-critical results and any report after the first are
         * dropped.
         */
        @JvmStatic
        fun reportPreloadedArtwork(
            model: WatchPageViewModel,
            status: PreloadedArtworkStatus,
            imageFailed: String = "",
            isCriticalUrl: Boolean,
            videoFailed: String = ""
        ) {
            if (model.artworkReported.not() && isCriticalUrl) {
                model.artworkReported = true

                // The lag is wall-clock time since construction on success, and -1 on failure. For
                // example, a success 750 ms after the view model was created reports 750.
                val displayLag =
                    if (status == PRELOADED_ARTWORK_STATUS_SUCCESS) System.currentTimeMillis() - model.pageStartTimeMs
                    else -1L

                // The event is tagged with the current page view sequence id, and the
                // PreloadedArtwork message is packed as a protobuf Any.
                model.analytics.eventSender.send(
                    buildAnalyticsEvent(
                        "Preloaded Artwork",
                        model.analytics.pageViewSequenceId,
                        null,
                        Any.pack(
                            PreloadedArtwork.newBuilder()
                                .setArtworkStatus(status)
                                .setArtworkSource(model.preloadedArtworkSource)
                                .setDisplayLagMs(displayLag)
                                .setVideoFailureReason(videoFailed)
                                .setArtworkFailureReason(imageFailed)
                                .build()
                        )
                    )
                )
            }
        }
    }
}
