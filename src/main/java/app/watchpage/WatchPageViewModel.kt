/*
 * Backs the watch screen. At creation it reads the navigation arguments, starts the heartbeat
 * session and nonce generation, and may subscribe to stream-mode changes. On the first loadPage it
 * takes the page from a preload session, a finished download or a fetch, and publishes it through
 * Compose state (watchPage, errorWidget, pageCommons). Each later load instead emits a replacing
 * navigation on pageNavigationFlow. pageUrl, currentUrl and contentId are mutable state shared by
 * loads, stream-mode switches and the screen, and updateScreenMode turns pageUrl's query into the
 * triple on screenModeFlow. Analytics fields on watchAnalyticsHelper are filled along the way, and
 * onCleared ends the session and resets the app-wide stores.
 */
package app.watchpage

import ads.config.AdsRemoteConfig
import ads.AdsUrlUtils
import analytics5.PlaybackTracker
import analytics5.PipState
import android.content.Context
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import downloads.AutoDownloadStore
import downloads.AutoDownloadInfo
import bff.error.ApiError
import bff.error.BffUiError
import bff.error.DefaultError
import bff.error.BffNetworkRequest
import bff.error.BffHttpError
import bff.error.BffNetworkError
import bff.error.BffDataError
import bff.error.BffUnknownError
import bff.page.BffWatchPage
import bff.page.BffPageCommons
import bff.page.PageType
import api.BffPageRepository
import app.bff.request.ConsentInfoPageRequest
import app.bff.widget.AudioChannelLayout
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.PlayerSettingsVideoQualityList
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffConsentInfo
import app.cast4.CastManager
import coil.compose.AsyncImagePainter
import coil.decode.DataSource
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.page.BffWatchConfig
import app.events3.PageEvent
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.component.playback.PlayType
import com.melsania.navigation.Screen
import com.melsania.ui.util.ErrorConfig
import app.bff.content.CWCacheHandler
import app.bff.content.DeepLinkUtils
import app.bff.content.DownloadsMetaRepository
import app.bff.content.ContentIdExtractor.extractContentId
import app.consumption.store.WatchConfigProvider
import crash.CrashReporter
import app.download6.DownloadStore
import app.ui.util.defaultErrorConfig
import app.ui.util.errorCodeString
import app.ui.util.errorDetail
import app.ui.util.errorKey
import app.ui.util.errorKeyWithCode
import app.ui.util.withBffMessage
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavEntryUtils
import navigation.NavStack
import app.network.NetworkEvaluator
import ad.mediation.NonceManager
import nonce.NonceData
import app.bff.mapping.PageResult
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import app.bff.mapper.HttpMethod
import norvaren.PagePerfDependencies
import app.pip.PipManager
import playback.PlaybackState
import app.player.support.ErrorWidgetFactory
import app.bff.widget.ErrorButtonType
import app.player.support.DownloadChecks
import app.player.mapping.PlayerSessionFactory
import app.downloads.ConfigDataSource
import app.network.NetworkEvaluatorConfig
import app.playback.UserPlayerSettingsDataStore
import app.playback.PlaybackUrlBuilder
import app.userprefs.UserPreferredAudioLanguage
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import player.settings.PlayerSettingsManager
import app.preload.PreloadManagerImpl
import app.preload.PreloadStatus2
import app.preload3.PreloadResult
import storage.StorageGateway
import store.ConnectivityStore
import app.stores.DeviceInfoStore
import app.stores.CounterState
import usersession.SessionStore
import app.watch.WatchUrlResolver
import streammode.ViewMode
import strings.StringSource
import app.ui.context.UiContext
import app.cache4.PageCache
import app.client.OrientationHelper
import app.client.appendOrReplaceQueryParameter
import events.eventFlow
import app.client.removeQueryParameter
import app.analytics3.AdsAnalyticsContext
import app.analytics3.WatchAnalytics
import app.playback.config.WatchPageRemoteConfig
import app.bff.mapper.ConnectionType
import app.bff.mapper.BingeSource
import app.bff.mapper.RefreshSpace
import app.watch.WatchPageStore
import kotlinx.coroutines.awaitCancellation

class WatchPageViewModel(
    val adsRemoteConfig: AdsRemoteConfig,
    val autoDownloadStore: AutoDownloadStore,
    val appEventsSource: AppEventsLog,
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    val hsPlayerConfigRepo: ConfigDataSource,
    val watchAnalyticsHelper: WatchAnalytics,
    val playerSettingManager: PlayerSettingsManager,
    val pageDeps: PagePerfDependencies,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    val config: StorageGateway,
    val stringStore: StringSource,
    val downloadManager: DownloadStore,
    val orientationUtils: OrientationHelper,
    val pipManager: PipManager,
    val downloadsExtraSerializer: DownloadsMetaRepository,
    val consumptionStore: WatchConfigProvider,
    val castManager: CastManager,
    val identityLibrary: SessionStore,
    val cwHandler: CWCacheHandler,
    val analytics: PlaybackTracker,
    val streamModeUtils: WatchUrlResolver,
    val preloadManager: PreloadManagerImpl,
    val watchPageRemoteConfig: WatchPageRemoteConfig,
    appContext: Context,
    val networkEvaluator: NetworkEvaluator,
    val hsPlayerRepo: PlayerSessionFactory,
    val nonceManager: NonceManager,
    val appVersion: String,
    val omSdkVersion: String,
    val deviceStore: DeviceInfoStore,
    context: Context,
    val appEventsSink: AppEventsLog,
    val sessionStore: SessionStore,
    val actionSheetPageNavManager: ActionSheetPageNavManager,
    val watchPageQueryParamsProvider: PlaybackUrlBuilder,
    val deepLinkUtils: DeepLinkUtils,
    val connectivityStore: ConnectivityStore,
    _playerDimensStore: dagger.Lazy<CounterState>,
) : BasePageViewModel(pageDeps) {
    var isPlaybackStarted = false
    // Guards logArtworkEvent so the preloaded-artwork event is reported at most once for this view
    // model.
    var artworkEventLogged = false
    // Read in two places: a later load copies it into the replacing navigation's autoDownload
    // flag, and onCleared keeps the auto-download store's state when it is true.
    var isDownloadRetry = false
    var playbackJob: Job? = null
    // Set by refreshPage just before reload. While it is non-null, a successful load copies only
    // the named spaces of the new page into the current one.
    var pendingRefresh: RefreshParams? = null
    // On the first load it is added to pageUrl as the "context" query parameter and then cleared.
    // Any later load strips that parameter again.
    var pendingContext: String? = null
    var autoPlay = false
    // The last successful page's event actions, keyed by event name, for onToolbarAction. It stays
    // null until a page arrives.
    var actionMap: Map<String, BffAction>? = null
    // Set asynchronously by initPlayerSession, so it is null until that coroutine finishes. Every
    // use goes through a safe call, so work done before then skips the session.
    var playerSession: HeartbeatCollector? = null
    // The hashCode suffix tells apart the logs of several watch pages alive at once.
    val logTag: String = "WatchPageViewModel-" + hashCode()
    // Assigned once in init. A blank or missing preload image URL becomes null.
    val preloadImageUrl: String?
    var contentId: String = ""
    val gson: Gson by lazy { Gson() }
    // The lazily injected store is resolved right away, during construction; init then resets its
    // counter to 0.
    val playerDimensStore: CounterState = _playerDimensStore.get()
    // Switched to OFFLINE when a page built from a download is shown. Nothing in this class sets
    // it back to ONLINE.
    var networkMode: ConnectionType = ConnectionType.ONLINE
    // Compose state holding the pending request taken from the auto-download store in init, when
    // the arguments ask for an auto download.
    var autoDownloadRequest: AutoDownloadInfo? by mutableStateOf(null)
    var watchPage: BffWatchPage? by mutableStateOf(null)
    /** The page's name, the watch page toolbar's title. */
    val pageTitle: String? get() = pageCommons.pageName
    var uiContext: UiContext? by mutableStateOf(null)
    // pageUrl as it stands at the end of init, with the default path filled in. Every load uses it
    // as the PageCache key, even after pageUrl changes.
    var initialUrl: String = ""
    var pageCommons: BffPageCommons by mutableStateOf(BffPageCommons())
    var errorWidget: BffPlayerErrorWidget? by mutableStateOf(null)
    // Copied from pageUrl when a fetch starts. It is replaced by the canonical URL when the
    // requested URL carries no content id, and stripped of "mode" by applyStreamMode.
    var currentUrl: String by mutableStateOf("")
    // Wall-clock creation time. A successful artwork event reports its display lag from this
    // moment.
    val startTimeMillisValue = System.currentTimeMillis()
    var preloadSource: PreloadedArtwork.PreloadedArtworkSource =
        PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED
    val uptimeAtCreate = SystemClock.uptimeMillis()
    // The uptime at which the fetch started and ended; both stay -1 until the first fetch. Their
    // difference is reported as the response time, for example 1200 and 1530 give 330 ms.
    var loadStartUptime = -1L
    var loadEndUptime = -1L
    // Cleared by the first loadPage before it fetches, so a failed first fetch still makes every
    // later load take the navigation path.
    var isFirstLoad = true
    val pageNavigationFlow: MutableSharedFlow<BffPageNavigationAction> = eventFlow()
    // The same flow object as pageNavigationFlow, so an emission under either name reaches
    // collectors of both.
    val pageNavigation: MutableSharedFlow<BffPageNavigationAction> = pageNavigationFlow
    // Carries (isVertical, the screen_mode parameter or null when it was not read, isFullscreen).
    // replay = 1 hands the last mode to a collector that subscribes late.
    val screenModeFlow = MutableSharedFlow<Triple<Boolean, String?, Boolean>>(replay = 1, extraBufferCapacity = 1)
    val screenMode = screenModeFlow.asSharedFlow()
    // Emits the page URL and player widget when a loaded page is vertical and fullscreen max view
    // is enabled.
    val fenleLorFlow: MutableSharedFlow<Pair<String, BffPlayerWidget>> = eventFlow()
    val fenleLor = fenleLorFlow.asSharedFlow()
    // Taken from the navigation arguments. Together with the store's isReturningFromQuiz flag,
    // PAGE_RELOAD makes loadPage emit the stored navigation action at its end.
    var pageLoadReason: BingeSource = BingeSource.UNKNOWN
    // Added to the session in initPlayerSession and removed from it in onCleared.
    val playerListener = HeartbeatListener(this)
    // Fetched in init only while maxviewBlockMultipleDisplays is on. loadPage counts its displays
    // to decide whether to show the page.
    var displayManager: DisplayManager? = null

    init {
        val watchParams = (NavEntryUtils.getArgs<Screen.WatchPage.WatchPageArgs>(savedStateHandle))?.params
        // A blank URL counts as no preload image.
        preloadImageUrl = watchParams?.preloadImage?.url?.takeIf { !it.isBlank() }

        Logger.debug(logTag, "created")
        // Paired with detachLoader in onCleared.
        castManager.attachLoader(this)
        // The dismissal flag is read into analytics once and then reset, so the next watch page
        // does not inherit it.
        watchAnalyticsHelper.startedFromPip = pipManager.isPipDismissed
        pipManager.isPipDismissed = false
        pageUrl = (NavEntryUtils.getArgs<Screen.WatchPage.WatchPageArgs>(savedStateHandle))?.pageUrl ?: ""
        pageLoadReason = (NavEntryUtils.getArgs<Screen.WatchPage.WatchPageArgs>(savedStateHandle))
            ?.params?.pageLoadReason ?: BingeSource.UNKNOWN
        // An empty argument URL falls back to the default watch path before initialUrl is taken
        // from it.
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = "/v2/pages/watch"
        }
        initialUrl = pageUrl
        // Runs concurrently with loading. A load that starts before the session exists skips its
        // session calls.
        viewModelScope.launch { initPlayerSession() }
        // Only with this flag do stream-mode toggles and orientation changes rewrite pageUrl.
        // Orientation changes also ask updateScreenMode to read the screen_mode parameter.
        if (watchPageRemoteConfig.maxviewGlobalRememberance) {
            viewModelScope.launch { appEventsSource.streamModeToggles.collect { switchStreamMode(it, false) } }
            viewModelScope.launch { orientationUtils.orientationChanges.collect { switchStreamMode(it, true) } }
        }
        viewModelScope.launch { nonceManager.generateNonce(createNonceParams()) }
        val args = NavEntryUtils.getArgs<Screen.WatchPage.WatchPageArgs>(savedStateHandle)
        if (args != null) {
            val params = args.params
            if (params != null && params.autoDownload) {
                // A null request leaves autoDownloadRequest as it was.
                val request = autoDownloadStore.consumePendingRequest()
                if (request != null) {
                    autoDownloadRequest = request
                }
            }
        }
        if (watchPageRemoteConfig.maxviewBlockMultipleDisplays) {
            displayManager = appContext.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        }
        watchAnalyticsHelper.referrerPageType = watchParams?.referrerPageType
        watchAnalyticsHelper.referrerTrayName = watchParams?.referrerTrayName
        watchAnalyticsHelper.referrerPosition = watchParams?.referrerPosition
        // Each new watch page starts the shared counter at 0.
        playerDimensStore.counter.intValue = 0
    }

    // Builds the ad nonce inputs. The player library string is split at "/", and its first and
    // second parts are passed as the player name and version. The device id is hashed with SHA-256
    // and hex-encoded as two lowercase digits per byte, 64 characters in all.
    suspend fun createNonceParams(): NonceData {
        val playerVersion = "ExoPlayerLib/2.16.1".split("/")
        val supportedApis = HashSet<Int>()
        supportedApis.add(7)
        val omidVersion = omSdkVersion
        val version = appVersion
        val deviceId = deviceStore.getDeviceId()
        val digest = MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray(Charsets.UTF_8))
        var hashedDeviceId = ""
        // %02x on a Byte prints negative bytes unsigned, so -1 becomes "ff" and 10 becomes "0a".
        for (byte in digest) {
            hashedDeviceId += "%02x".format(byte)
        }
        return NonceData(
            "https://www.watchapp.example",
            omidVersion,
            version,
            hashedDeviceId,
            playerVersion[0],
            playerVersion[1],
            supportedApis,
        )
    }

    suspend fun initPlayerSession() {
        // The evaluator gets its config before the tracker is created with it. Creating the
        // tracker needs both the fetched manifest and the heartbeat config.
        networkEvaluator.updateConfig(hsPlayerConfigRepo.provideNetworkEvaluatorConfig() as NetworkEvaluatorConfig)
        playerSession = hsPlayerRepo.createHeartbeatTracker(
            hsPlayerConfigRepo.fetchManifest(),
            hsPlayerConfigRepo.provideHeartbeatConfig(),
            networkEvaluator,
        )
        playerSession?.addListener(playerListener)
    }

    // When the resolver returns null, pageUrl is kept. Because only true or null reaches
    // updateScreenMode from here, and only false can veto, the URL's own "mode" parameter alone
    // decides verticality.
    suspend fun switchStreamMode(enable: Boolean, readScreenMode: Boolean) {
        val result = streamModeUtils.resolveVerticalPageUrl(pageUrl, enable)
        if (result != null) {
            pageUrl = result.pageUrl
        }
        updateScreenMode(if (result != null) true else null, readScreenMode, false)
    }

    fun logArtworkEvent(
        status: PreloadedArtwork.PreloadedArtworkStatus,
        videoFailed: String = "",
        imageFailed: String = "",
        shouldLog: Boolean,
    ) {
        // Logs only once, and only when the artwork is visible. An invisible state sets no flag,
        // so a later visible state can still log.
        if (!artworkEventLogged && shouldLog) {
            artworkEventLogged = true
            // Lag is measured only for a success; a failure reports -1. For example, creation at
            // 1000 ms and success at 1450 ms give 450.
            val displayLagMs = if (status == PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SUCCESS) {
                System.currentTimeMillis() - startTimeMillisValue
            } else {
                -1L
            }
            watchAnalyticsHelper.onPreloadedArtwork(status, preloadSource, displayLagMs, videoFailed, imageFailed)
        }
    }

    fun showBffError(
        errorCode: String? = null,
        title: String = "",
        description: String = "",
        errorName: String = "BFF_107",
        statusCode: Int = -1,
        message: String = "Error proto / JSON is parsable but the error code is missing from BFF response",
    ) {
        // The default statusCode of -1 ends up as the error widget's retry count.
        showError(statusCode, errorCode, title, description, errorName, message)
    }

    fun refreshPage(
        refreshParams: RefreshParams,
        loadParams: PageLoadMode = PageLoadMode.Default,
        showLoading: Boolean,
        delayMs: Int? = null,
        retryCount: Int? = null,
    ) {
        // A call is skipped only while a load is running for the same URL; a different refresh URL
        // goes ahead even during a load.
        if (loading.get() && refreshParams.refreshUrl == pageUrl) {
            return
        }
        viewModelScope.launch {
            // Set inside the coroutine right before reload, so the load it starts sees these
            // refresh targets.
            pendingRefresh = refreshParams
            reload(loadParams, showLoading, delayMs, retryCount)
        }
    }

    fun updateAppMode(isInPip: Boolean, isActive: Boolean) {
        // Inactive wins over picture-in-picture: inactive gives NOT_ACTIVE, active in PiP gives
        // IN_APP_PIP, and active outside PiP gives NORMAL.
        val mode = if (!isActive) {
            PipState.NOT_ACTIVE
        } else if (isInPip) {
            PipState.IN_APP_PIP
        } else {
            PipState.NORMAL
        }
        analytics.setMediaInfo(mode, null, null)
    }

    // The screen hands its navigator over whenever the back stack or orientation changes; a later
    // load reads it to tell a return from a quiz.
    fun onNavigationChanged(navStack: NavStack, isLandscape: Boolean) {
        consumptionStore.backStack = navStack
    }

    /** The close action's last step: the page leaves the back stack the screen handed over. */
    fun handlePlayerBack(insets: com.google.accompanist.systemuicontroller.SystemUiController) {
        // With no stack handed over, nothing happens.
        consumptionStore.backStack?.popBackStack()
    }

    // Reads everything from pageUrl's query and, as a side effect, resets contentId. An override
    // of false forces non-vertical, while null or true leave it to mode=vertical. Example:
    // "...?mode=vertical&content_id=7&screen_mode=fullscreen" with null, true, false emits (true,
    // "fullscreen", false), sets the analytics fullscreen flag and reports vertical for content 7.
    suspend fun updateScreenMode(verticalOverride: Boolean?, readScreenMode: Boolean, isFullscreen: Boolean): Boolean {
        val uri = Uri.parse(pageUrl)
        val mode = uri.getQueryParameter("mode") ?: ""
        contentId = uri.getQueryParameter("content_id") ?: ""
        val isVertical = mode == "vertical" && verticalOverride != false
        // screen_mode gives "" when it is absent and null when it is not read. Either way, a
        // vertical page then records fullscreen as false.
        val screenModeParam: String? = if (readScreenMode) {
            uri.getQueryParameter("screen_mode") ?: ""
        } else {
            null
        }
        screenModeFlow.emit(Triple(isVertical, screenModeParam, isFullscreen))
        if (isVertical) {
            watchAnalyticsHelper.isFullscreen = screenModeParam == "fullscreen"
        }
        // The stream mode is reported only when the URL names a content id.
        if (contentId.length > 0) {
            watchAnalyticsHelper.updateStreamMode(isVertical)
        }
        return isVertical
    }

    override fun onCleared() {
        super.onCleared()
        castManager.detachLoader(this)
        nonceManager.release()
        Logger.debug(logTag, "onCleared")
        // When a download retry is pending, the auto-download info and cached-context flag are
        // left for the page that retries.
        if (!isDownloadRetry) {
            autoDownloadStore.autoDownloadInfo = null
            autoDownloadStore.isCachedUiContext = false
        }
        playerSession?.endSessionWithExit(watchAnalyticsHelper.pageSource)
        playerSession?.removeListener(playerListener)
        PlaybackState.isWatchPageActive = false
        // The page's key-moments feed and multi-cams tray leave the app-wide store with it, so the
        // next watch page's thumbnail layer does not start with them.
        consumptionStore.shownStateFlow.value = null
        consumptionStore.dismissStateFlow.value = null
    }

    override suspend fun loadPage(loadParams: PageLoadMode): PageResult {
        // Each load marks the session as a watch-page play and copies its id, which is empty when
        // no session exists yet, plus an uptime start time truncated to Int.
        playerSession?.updatePlayType(PlayType.PLAY_TYPE_WATCH_PAGE)
        watchAnalyticsHelper.clientPlaybackSessionId = playerSession?.getSessionId() ?: ""
        watchAnalyticsHelper.startTimeMs = SystemClock.uptimeMillis().toInt()
        val isReload = loadParams is PageLoadMode.Page
        // A Page load during in-app PiP leaves PiP and returns a DefaultError without fetching or
        // navigating.
        if (isReload && pipManager.isInAppPipMode) {
            pipManager.exitPip(true)
            return PageResult.PageError(DefaultError(BffNetworkRequest("", "", 0)))
        }
        // Any load after the first does not fetch in place: it strips "context" from the URL,
        // emits a replacing navigation to a fresh watch page and returns a DefaultError, which
        // reaches no error widget of this instance.
        if (!isFirstLoad) {
            // A Page load's own non-blank URL wins; otherwise the current pageUrl is reused.
            val url = if (isReload) {
                (loadParams as PageLoadMode.Page).url?.takeIf { !it.isBlank() } ?: pageUrl
            } else {
                pageUrl
            }
            pageUrl = Uri.parse(url).removeQueryParameter("context").toString()
            val store = consumptionStore
            val backStack = store.backStack
            // A reload that comes back from a quiz opened on top of a watch page
            store.isReturningFromQuiz = if (backStack != null) {
                // The stack needs at least two entries, with QuizPage last and WatchPage just
                // before it. For example, [Home, WatchPage, QuizPage] gives true, and a single
                // QuizPage entry gives false.
                val lastIndex = backStack.getEntryState().entries.lastIndex
                lastIndex > 0 &&
                    backStack.getEntryState().entries[lastIndex].pageType == "QuizPage" &&
                    backStack.getEntryState().entries[lastIndex - 1].pageType == "WatchPage"
            } else {
                false
            }
            // forceRefresh and PAGE_RELOAD go to the new page, so its own end-of-load check can
            // re-emit the quiz return. autoDownload carries over a pending download retry.
            pageNavigationFlow.emit(
                BffPageNavigationAction(
                    pageType = PageType.WATCH_PAGE,
                    pageUrl = pageUrl,
                    replaceOnBack = true,
                    pageParams = BffWatchParams(
                        preloadImage = null,
                        forceRefresh = true,
                        autoDownload = isDownloadRetry,
                        pageLoadReason = BingeSource.PAGE_RELOAD,
                    ),
                ),
            )
            return PageResult.PageError(DefaultError(BffNetworkRequest("", "", 0)))
        }
        // Cleared before anything can fail, so even an error on the first load sends every later
        // load through the navigation path.
        isFirstLoad = false
        val context = pendingContext
        if (context != null) {
            // The pending context is added as the "context" parameter, replacing any value already
            // there, and is used only once.
            pageUrl = "context".appendOrReplaceQueryParameter(context, Uri.parse(pageUrl)).toString()
            pendingContext = null
        }
        if (sessionStore.isAdsTestMode) {
            pageUrl = AdsUrlUtils.appendTestParams(pageUrl)
        }
        watchAnalyticsHelper.pageUrl = pageUrl
        // The cached UI context is looked up by the initial URL, not by the current one.
        uiContext = PageCache.getInstance().getPage(initialUrl)
        val lookupStart = SystemClock.uptimeMillis()
        watchAnalyticsHelper.uiContextLookupMs = SystemClock.uptimeMillis() - lookupStart
        currentUrl = pageUrl
        // Built from currentUrl, the accessibility language code and autoPlay, and passed to every
        // fetch below.
        val headers = PlaybackUrlBuilder.buildUrl(
            watchPageQueryParamsProvider,
            currentUrl,
            watchPageRemoteConfig.a11yLanguageCode,
            autoPlay,
        )
        loadStartUptime = SystemClock.uptimeMillis()
        // Looked up by the exact currentUrl, so a session saved under another URL is not found.
        val preloadSession = preloadManager.getPreloadSession(currentUrl)

        val result: PageResult
        // Only a Page load that carries a URL, uses POST and holds a consent info is sent as a POST;
        // every other load goes through the preload session or a GET.
        if (loadParams is PageLoadMode.Page && loadParams.url != null &&
            loadParams.method == HttpMethod.POST && loadParams.body is BffConsentInfo
        ) {
            val body = loadParams.body as? BffConsentInfo ?: BffConsentInfo("", "", "", 0, "", emptyList())
            // The consent body is wrapped in a page request and sent to the explicit URL.
            result = bffPageRepository.fetchPageResult(loadParams.url!!, headers, ConsentInfoPageRequest(body))
        } else {
            var preloaded: PageResult.PageSuccess? = null
            // A session is consumed at most once: its events are replayed and it is removed
            // whether or not it was ready. isPreload stays true only when a ready session gave a
            // result.
            if (preloadSession != null) {
                val state = preloadSession.status
                if (state is PreloadStatus2.Ready) {
                    // A ready session with no result leaves preloaded null and falls back to
                    // fetching.
                    preloaded = preloadSession.getResult()?.let { PageResult.PageSuccess(it) }
                } else {
                    Logger.debug("preload", "failed to consume, status=" + state)
                }
                watchAnalyticsHelper.isPreload = true
                if (preloaded != null) {
                    Logger.debug("preload", "updating successPreloadStatus " + preloadSession.preloadStatus)
                    watchAnalyticsHelper.preloadStatus = preloadSession.preloadStatus
                }
                replayPreloadEvents(preloadSession.getItems())
                preloadManager.removeSession(preloadSession)
            }
            if (preloaded != null) {
                result = preloaded
            } else {
                watchAnalyticsHelper.isPreload = false
                watchAnalyticsHelper.preloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
                watchAnalyticsHelper.sendWatchAttempt(pageUrl)
                var offlineResult: PageResult? = null
                // Offline with a finished download, no fetch is made. A synthetic network error is
                // returned instead, and the error branch below turns it into the downloaded page.
                if (!connectivityStore.isConnected && contentId.length > 0) {
                    if (DownloadChecks.isDownloadComplete(
                            contentId,
                            downloadManager,
                            identityLibrary.fetchHid().orEmpty(),
                        )
                    ) {
                        offlineResult = PageResult.PageError(
                            BffNetworkError(IOException("Network not available"), null, null, traceId = "", networkRequest = BffNetworkRequest("", "", 0)),
                        )
                    }
                }
                result = offlineResult ?: bffPageRepository.getPage(currentUrl, headers)
            }
        }

        loadEndUptime = SystemClock.uptimeMillis()
        // The elapsed uptime in ms between the start and end of the fetch.
        watchAnalyticsHelper.addResponseTime((loadEndUptime - loadStartUptime).toInt())
        when (result) {
            is PageResult.PageSuccess -> run success@{
                watchAnalyticsHelper.dataSource = result.responseSource
                watchAnalyticsHelper.traceId = pageDeps.performanceTracer.apiTracer.getPageId(result.url)
                val displays = displayManager
                // displayManager is set whenever the flag is on, so any display count other than
                // exactly one (none, or two and more) shows PL-1010. In that case nothing is
                // published: watchPage, pageCommons and actionMap keep their old values.
                if (watchPageRemoteConfig.maxviewBlockMultipleDisplays && displays?.displays?.size != 1) {
                    showBffError(
                        "PL-1010",
                        stringStore.getString("common-v2__multiple_displays_error_title"),
                        stringStore.getString("common-v2__multiple_displays_error_description"),
                    )
                    return@success
                }
                // A result holding another page type shows an error and leaves the current page
                // untouched.
                if (result.page !is BffWatchPage) {
                    showBffError(errorName = "BFF_INCORRECT_PAGE", message = "Unknown")
                    return@success
                }
                var page = result.page as BffWatchPage
                // An ads analytics context is set only for pages carrying live-stream ad data;
                // otherwise any earlier context stays.
                val adsConfig = page.playerSpace.player.liveStreamAdData
                if (adsConfig != null) {
                    watchAnalyticsHelper.adsContext = AdsAnalyticsContext(adsConfig, sessionStore)
                }
                val watchConfig = page.watchConfig
                val media = page.playerSpace.player.playerConfig.contentMetadata
                // Remember the audio track chosen by the backend unless it is flagged not to be remembered
                if (media.audioSource == AudioSourceType.BACKEND && !media.userLanguagePreferenceId.isBlank()) {
                    // Only the first selected language is stored, with a stereo layout and the
                    // current time.
                    val selected = media.audioLanguages.firstOrNull { it.isSelected }
                    if (selected != null && !selected.disableRemembrance) {
                        userPlayerSettingsPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                            UserPreferredAudioLanguage(
                                selected.iso3Code,
                                media.userLanguagePreferenceId,
                                AudioChannelLayout.STEREO.name,
                                0,
                                System.currentTimeMillis(),
                            ),
                        )
                    }
                }
                // When the requested URL has no content id, the page's canonical URL replaces
                // pageUrl, currentUrl and the analytics URL, so later loads use it.
                if (extractContentId(currentUrl).isBlank()) {
                    val canonicalUrl = page.pageUrl
                    if (canonicalUrl != null) {
                        pageUrl = canonicalUrl
                        currentUrl = canonicalUrl
                        watchAnalyticsHelper.pageUrl = canonicalUrl
                    }
                }
                // May strip "mode" from pageUrl and currentUrl, and emits the screen mode before
                // the page is published.
                applyStreamMode(page)
                // A finished download replaces the fetched page with one built from the download,
                // and playback is marked offline.
                if (DownloadChecks.isDownloadComplete(
                        page.playerSpace.player.playerConfig.contentMetadata.contentId,
                        downloadManager,
                        identityLibrary.fetchHid().orEmpty(),
                    )
                ) {
                    networkMode = ConnectionType.OFFLINE
                    page = buildDownloadWatchPage(
                        downloadManager,
                        page,
                        page.playerSpace.player.playerConfig.contentMetadata.contentId,
                        downloadsExtraSerializer,
                        consumptionStore,
                        identityLibrary.fetchHid().orEmpty(),
                        cwHandler,
                        config.put("android.playback.offline_binge", false),
                        pageLoadReason,
                    )!!
                }
                // On a refresh the page shown is the current page with only the targeted spaces
                // replaced. With no current page the new page is used whole.
                val refresh = pendingRefresh
                if (refresh != null) {
                    var merged = page
                    val current = watchPage
                    if (current != null) {
                        var updated: BffWatchPage = current
                        // Only the spaces named by the refresh targets are taken from the new page
                        for (target in refresh.refreshSpace) {
                            // Ordinals 1 to 4 take the player, watch overlay, adaptiveValdaRio and
                            // tab container spaces; any other ordinal copies nothing. Example:
                            // targets with ordinals 1 and 2 keep the current tabs but take the new
                            // player and overlay.
                            when (target.ordinal) {
                                1 -> updated = updated.copy(playerSpace = merged.playerSpace)
                                2 -> updated = updated.copy(watchOverlay = merged.watchOverlay)
                                3 -> updated = updated.copy(adaptiveValdaRio = merged.adaptiveValdaRio)
                                4 -> updated = updated.copy(tabContainerSpace = merged.tabContainerSpace)
                            }
                        }
                        merged = updated
                    }
                    page = merged
                }
                // Applied after the merge, so the preferred quality also reaches a merged page.
                watchPage = applyPreferredVideoQuality(page)
                sessionStore.currentMediaId = page.playerSpace.player.playerConfig.contentMetadata.contentId
                val playerWidget = page.playerSpace.player
                watchAnalyticsHelper.contentType = playerWidget.playerConfig.contentMetadata.streamType.name
                Logger.info("vr-360", "onLoad: page " + playerWidget.playerConfig.contentMetadata.streamType)
                // A successful load always clears an earlier error widget.
                errorWidget = null
                pageCommons = page.pageCommons
                // Launched on a fresh MainScope rather than viewModelScope, so it is not tied to
                // this view model's lifetime.
                MainScope().launch { pipManager.updatePipAllowed(watchConfig.pictureInPictureEnabled) }
                actionMap = page.pageEventActions
            }
            is PageResult.PageError -> {
                var offlinePage: BffWatchPage? = null
                // A failed load with a known content id and a finished download shows the
                // downloaded page instead of an error. This also covers the synthetic offline
                // error produced above.
                if (contentId.length > 0) {
                    if (DownloadChecks.isDownloadComplete(
                            contentId,
                            downloadManager,
                            identityLibrary.fetchHid().orEmpty(),
                        )
                    ) {
                        networkMode = ConnectionType.OFFLINE
                        offlinePage = buildDownloadWatchPage(
                            downloadManager,
                            null,
                            contentId,
                            downloadsExtraSerializer,
                            consumptionStore,
                            identityLibrary.fetchHid().orEmpty(),
                            cwHandler,
                            config.put("android.playback.offline_binge", false),
                            pageLoadReason,
                        )
                        // Published even when the builder returns null; the error widget is then
                        // shown below.
                        watchPage = offlinePage
                        if (offlinePage != null) {
                            watchAnalyticsHelper.contentType = offlinePage.playerSpace.player.playerConfig.contentMetadata.streamType.name
                        }
                        errorWidget = null
                    }
                }
                if (offlinePage == null) {
                    val error = result.error
                    var statusCode = -1
                    // Only an HTTP error gives a status code, used both as the retry count and as
                    // the displayed code. Network and default errors show no code, data and UI
                    // errors show their own code, and an unknown error shows its string form.
                    val errorCode: String? = when (error) {
                        is BffNetworkError -> null
                        is BffHttpError -> {
                            statusCode = error.reason.code()
                            statusCode.toString()
                        }
                        is DefaultError -> null
                        is BffDataError -> error.bffErrorCode.code.toString()
                        is BffUiError -> error.errorCode
                        is BffUnknownError -> error.toString()
                    }
                    val errorName = error.errorCodeString()
                    val errorMessage = error.errorDetail("", false)
                    val errorConfig = resolveErrorConfig(error)
                    // The title and message are string keys from the resolved config, looked up in
                    // the string store.
                    showError(
                        statusCode,
                        errorCode,
                        stringStore.getString(errorConfig.title),
                        stringStore.getString(errorConfig.message),
                        errorName,
                        errorMessage,
                    )
                }
            }
        }

        val store = consumptionStore
        // Runs after success and error alike. A reload that came back from a quiz re-emits the
        // navigation action the store kept.
        if (store.isReturningFromQuiz && pageLoadReason == BingeSource.PAGE_RELOAD) {
            val navigation = store.navigationAction
            if (navigation != null) {
                pageNavigationFlow.emit(navigation)
            }
        }
        return result
    }

    override fun logInstrumentation(pageCommons: BffPageCommons, uiContext: UiContext?) {
        val tracker = pageDeps.pagePerfTracer.appPerfTracer
        // Absent instrumentation gives an empty URL and empty bytes.
        val url = pageCommons.instrumentation?.instrumentationContextV2?.url ?: ""
        val value: ByteString = pageCommons.instrumentation?.instrumentationContextV2?.value ?: ByteString.EMPTY
        tracker.setStartApiRequest(url, value)
    }

    suspend fun applyStreamMode(watchPage: BffWatchPage) {
        val utils = streamModeUtils
        val viewMode = utils.getViewMode(watchPage)
        // A mode other than MAXVIEW_ON strips "mode", and any mode but NORMAL is saved. So only
        // MAXVIEW_ON keeps mode=vertical in the URL, and only then can the page be vertical below.
        if (viewMode != ViewMode.MAXVIEW_ON) {
            pageUrl = Uri.parse(pageUrl).removeQueryParameter("mode").toString()
            currentUrl = pageUrl
        }
        if (viewMode != ViewMode.NORMAL) {
            utils.saveWatchModeFromUrl(pageUrl)
        }
        val isFullscreen = watchPageRemoteConfig.maxviewFullscreenEnabled
        val isVertical = updateScreenMode(null, false, isFullscreen)
        // A vertical page emits its URL and player widget when fullscreen is enabled, and
        // disconnects casting unless keepCastOnVertical is set.
        if (isVertical && isFullscreen) {
            fenleLorFlow.emit(Pair(pageUrl, watchPage.playerSpace.player))
        }
        if (isVertical && !watchPageRemoteConfig.keepCastOnVertical) {
            castManager.disconnect()
        }
    }

    suspend fun resolveErrorConfig(error: ApiError): ErrorConfig {
        // The code-specific key is tried first, then the generic error key. An empty string at
        // both gives the default config.
        var json: String = config.put(error.errorKeyWithCode(), "")
        if (json.length == 0) {
            json = config.put(error.errorKey(), "")
        }
        return try {
            val errorConfig = if (json.length > 0) {
                gson.fromJson(json, ErrorConfig::class.java)
            } else {
                defaultErrorConfig()
            }
            // The BFF message is merged into the parsed or default config. A parse failure is
            // logged and returns the default config without that merge.
            errorConfig!!.withBffMessage(error)
        } catch (e: JsonParseException) {
            CrashReporter.log(e)
            defaultErrorConfig()
        }
    }

    // Does not refresh in place: it emits a navigation to a watch page at this URL that asks to
    // refresh only the player and overlay spaces.
    fun loadContentChange(pageUrl: String) {
        Logger.debug(logTag, "SSE-KM loadContentChange: emitting pageNavigation for url=" + pageUrl, *emptyArray<Any>())
        // emit suspends, so the emission runs in a coroutine and the function returns before it is
        // done.
        viewModelScope.launch {
            pageNavigationFlow.emit(
                BffPageNavigationAction(
                    pageType = PageType.WATCH_PAGE,
                    pageUrl = pageUrl,
                    pageParams = BffWatchParams(
                        refreshSpaces = listOf(RefreshSpace.PLAYER, RefreshSpace.WATCH_OVERLAY),
                    ),
                ),
            )
            Logger.debug(logTag, "SSE-KM loadContentChange: pageNavigation emitted for url=" + pageUrl)
        }
    }

    fun onArtworkStateChanged(state: AsyncImagePainter.State, isVisible: Boolean) {
        // A failure resets the artwork source and logs the load error's message, or "" when there
        // is none.
        if (state is AsyncImagePainter.State.Error) {
            preloadSource = PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED
            val message = state.result.throwable.message
            logArtworkEvent(
                PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_FAILED,
                imageFailed = message ?: "",
                shouldLog = isVisible,
            )
            return
        }
        if (state is AsyncImagePainter.State.Success) {
            // A network load counts as downloaded; any other data source counts as preloaded.
            // Loading and empty states log nothing.
            preloadSource = if (state.result.dataSource == DataSource.NETWORK) {
                PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_DOWNLOADED
            } else {
                PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_PRELOADED
            }
            logArtworkEvent(
                PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SUCCESS,
                shouldLog = isVisible,
            )
        }
    }

    fun showError(
        statusCode: Int,
        errorCode: String?,
        title: String?,
        description: String?,
        errorName: String?,
        message: String?,
    ) {
        // The session is ended as a BFF failure before the widget appears, so each error shown
        // ends the current session.
        playerSession?.endSessionWithError(ErrorType.BFF_FAILED, null, errorName, null)
        // The widget always offers a single retry button. statusCode is passed as its retry count,
        // which is -1 when there is no HTTP status.
        errorWidget = ErrorWidgetFactory.createErrorWidget(
            playbackErrorCode = errorName,
            title = title,
            displayErrorCode = errorCode,
            message = description,
            button1Label = stringStore.getString("common-v2__ctas_retry"),
            button1ActionType = ErrorButtonType.RETRY,
            retryCount = statusCode,
        ).copy(errorMessageForAnalytics = message ?: "")
    }

    // Without a stored preference, or when the settings widget is not a PlayerSettingsWidget, the
    // page is returned unchanged.
    suspend fun applyPreferredVideoQuality(watchPage: BffWatchPage): BffWatchPage {
        var result = watchPage
        val preferred = userPlayerSettingsPrefsDataStore.getUserPreferredVideoQuality()
        if (preferred != null) {
            val settingsSpace = watchPage.watchOverlay
            val widget = settingsSpace.watchOverlay.settings
            if (widget is PlayerSettingsWidget) {
                for (optionList in widget.optionListMap.values) {
                    if (optionList is PlayerSettingsVideoQualityList) {
                        // A null selection leaves the page as it is for this list.
                        val options = playerSettingManager.selectPreferredQuality(optionList.videoQualityOptions, preferred)
                        if (options != null) {
                            val data = settingsSpace.watchOverlay
                            val settingsWidget = data.settings
                            // Every video-quality list in the map gets these options. Each pass
                            // copies the original page again, so with several lists the last
                            // non-null selection is the one applied.
                            val optionListMap = settingsSpace.watchOverlay.settings
                                .optionListMap.mapValues { entry ->
                                    if (entry.value is PlayerSettingsVideoQualityList) {
                                        PlayerSettingsVideoQualityList(
                                            (entry.value as PlayerSettingsVideoQualityList).title,
                                            (entry.value as PlayerSettingsVideoQualityList).type,
                                            options,
                                        )
                                    } else {
                                        entry.value
                                    }
                                }
                            result = watchPage.copy(
                                watchOverlay = settingsSpace.copy(
                                    watchOverlay = data.copy(settings = settingsWidget.copy(optionListMap = optionListMap)),
                                ),
                            )
                        }
                    }
                }
            }
        }
        return result
    }

    // Replays, in order, the analytics a preload recorded: a success sends a watch attempt with
    // its URL and status, and an error sends a page view with its cause, attempts and code.
    suspend fun replayPreloadEvents(events: List<PreloadResult>) {
        for (event in events) {
            when (event) {
                is PreloadResult.Success -> {
                    Logger.debug("preload", "replaying " + event + " with " + event.pageUrl)
                    watchAnalyticsHelper.sendWatchAttempt(event.pageUrl, event.preloadStatus)
                }
                is PreloadResult.Error -> {
                    // Only whether the cause is null is logged, not the cause itself.
                    val uiContextState = if (event.cause == null) "NULL" else "NOT NULL"
                    Logger.debug(
                        "preload",
                        "replaying " + event + " with " + event.savedPageUrl + " + " + event.attempts + " + " +
                            event.errorCode + " + " + event.errorMessage + " + uiContext is " + uiContextState,
                    )
                    watchAnalyticsHelper.trackPageView(
                        event.cause,
                        event.savedPageUrl,
                        event.attempts,
                        event.errorCode,
                        event.errorMessage,
                        preloadStatus = event.preloadStatus,
                    )
                }
            }
        }
    }

    // The members the watch screen (app/watchpage/WatchScreenContent2.kt) calls.

    /** The watch page store the screen hands over while it shows the page; null when none does. */
    var watchPageStore: WatchPageStore? = null
        private set

    /** Keeps the store for as long as the screen's effect runs. */
    suspend fun observeWatchPageStore(store: WatchPageStore) {
        // Clearing happens only when the store still matches, so a newer store handed over by
        // another effect is not wiped when this one ends.
        watchPageStore = store
        try {
            // Suspends until the screen's effect is cancelled, so the store stays set for exactly
            // that span.
            awaitCancellation()
        } finally {
            if (watchPageStore === store) watchPageStore = null
        }
    }

    /** Requests to close the watch page; each runs the screen's exit action. */
    val closeRequests: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)

    /** The spinner of a page pushed over the watch page (quiz, action sheet); the action handler turns it on. */
    val pushSpinner = PushSpinner()

    /** The screen's exit action, set while the screen is resumed. */
    var closeHandler: (() -> Unit)? = null
        private set

    fun onCloseRequest(onClose: () -> Unit) {
        // Replaces any handler set before.
        closeHandler = onClose
    }

    /** An embedded page is closed by its host, so only the standalone page answers requests. */
    suspend fun awaitCloseRequest(isEmbedded: Boolean, onClose: () -> Unit) {
        // collect does not return on its own, so this suspends until the caller is cancelled; an
        // embedded page returns at once.
        if (!isEmbedded) closeRequests.collect { onClose() }
    }

    /**
     * A toolbar event's action, as the page maps it (its page event actions), goes to the page's
     * action handler; the back event with no mapped action asks to close the page.
     */
    fun onToolbarAction(event: PageEvent, config: BffWatchConfig) {
        // A mapped action wins even for the back event, so back closes the page only when the page
        // maps no action to it.
        val action = actionMap?.get(event.event)
        if (action != null) {
            actionHandler?.handleActionList(listOf(action), this)
        } else if (event.event == "back") {
            // tryEmit does not suspend. With no collector, as on an embedded page, the request is
            // dropped; the one-slot buffer lets a request wait while the collector is busy.
            closeRequests.tryEmit(Unit)
        }
    }

    /** The store's content changed: the page's content id follows it. */
    fun onContentChanged(store: WatchPageStore) {
        // The next updateScreenMode call overwrites this value from pageUrl's content_id.
        contentId = store.contentId
    }
}
