package com.melsania.ads.watch

import ads.commons.data.AdvIdInfo
import ads.commons.data.AdvertisingUserData
import adcompanion.AdCompanionData
import adcompanion.WatchlistCta
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat
import ads.parser.support.AdDataMapper
import ads.watch.AdBreakState
import com.melsania.ads.watch.intervention.AdBreaksInterventionProcessor
import ads.watch.AdEngagementHandler
import ads.watch.WatchAdsCallback
import ads.watch.AdPlaybackFactory
import ads.watch.AdRequestHelper
import ads.watch.OmPlayerListener
import ads.watch.load.AdPlayerLoaderMediator
import android.app.Activity
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import appevents.AppEventsLog
import appevents.AppLogEvent
import attribution.VtaState
import com.melsania.bff.models.common.BffAction
import ads.config.AdsConfigBase
import ads.config.AdsRemoteConfig
import app.bff.content.DeepLinkUtils
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import logging.Logger2 as AppLogger
import ad.mediation.NonceManager
import ads.om.OmAdSession
import ad.VideoAdMeta
import app.persona.PersonaRepository
import app.pip.PipManager
import app.downloads.HsPlayerImpl
import app.bff.widget.BffPlayerConfig
import app.watch.PlayerControlsState
import app.ads.redirect.AdEventProcessor
import app.ads.redirect.AdRedirectionHandler
import app.network2.Result2
import app.stores.SessionState
import app.ads.network.ShifuNetworkRepository
import app.ads.state.WatchAdsPageStore
import app.ads.state.WebViewWidgetWatchAdStore
import strings.StringSource

class WatchAdsViewModel internal constructor(
    adInfoDataParser: AdDataMapper,
    private val pipManager: PipManager,
    private val adPlayerLoaderMediator: AdPlayerLoaderMediator,
    val watchLantaFenViewModel: WatchLantaFenViewModel,
    private val analytics: WatchAdsCallback,
    private val personaRepository: PersonaRepository,
    private val shifuNetworkRepository: ShifuNetworkRepository,
    internal val omAdAnalytics: OmAdSession,
    private val adsConfig: AdsConfigBase,
    private val deepLinkUtils: DeepLinkUtils,
    val adsRemoteConfig: AdsRemoteConfig,
    internal val eventProcessor: AdEventProcessor,
    private val adNonceManager: NonceManager,
    private val sessionStore: SessionState,
    private val adPlaybackEventHandlerFactory: AdPlaybackFactory,
    private val media3AdPlaybackEventHandlerFactory: AdPlaybackFactory,
    private val adRedirectionHandler: AdRedirectionHandler,
    private val adRequestHelper: AdRequestHelper,
    internal val clickToEngageHandler: AdEngagementHandler,
    private val applicationScope: CoroutineScope,
    internal val ioDispatcher: CoroutineDispatcher,
    private val stringStore: StringSource,
    internal val adStateListenerProxy: AdPlaybackEventForwarder,
    private val appEventsSink: AppEventsLog,
    private val adContextDataProvider: AdvertisingUserData
) {

    lateinit var viewModelScope: CoroutineScope

    internal lateinit var watchAdsPageStore: WatchAdsPageStore

    var sgaiEnabled = false
    lateinit var adBreakInterventionMediator: AdBreakState
    var currentVideoAdMeta: VideoAdMeta? = null
    lateinit var hsPlayer: HsPlayerImpl

    /** The watch player the ads play over (the watch context hands it on at its first load). */
    fun attachPlayer(player: HsPlayerImpl) {
        hsPlayer = player
        player.addEventListener(omPlayerListener)
        player.addPlayerTimeChangeListener(adBreakInterventionMediator.cuePointsListener)
    }

    /** Takes the OM session's player listener, which attachPlayer registered, off the player. */
    fun detachPlayer(player: HsPlayerImpl) {
        player.removeEventListener(omPlayerListener)
        player.removePlayerTimeChangeListener(adBreakInterventionMediator.cuePointsListener)
    }

    /** Off while an SGAI stream plays (the watch context sets it at each load and track change). */
    var adCacheEnabled = false
        private set

    fun setAdCacheEnabled(enabled: Boolean) {
        adCacheEnabled = enabled
    }

    /** The config of an SGAI stream, handed on before its ad controller is set up. */
    var playerConfig: BffPlayerConfig? = null
        private set

    fun onPlayerConfigLoaded(playerConfig: BffPlayerConfig) {
        this.playerConfig = playerConfig
    }

    var isLandscape by mutableStateOf(false)
        private set
    var isFullScreen by mutableStateOf(false)
        private set

    fun updateOrientationState(isLandscape: Boolean, isFullScreen: Boolean) {
        this.isLandscape = isLandscape
        this.isFullScreen = isFullScreen
    }
    var isLive: Boolean = false
    val advIdInfo: AdvIdInfo = AdvIdInfo().apply { advertisingId = "" }
    internal var adBreakState: AdBreak? by mutableStateOf(null)
    internal var watchAdsState: AdState? by mutableStateOf(null)
    internal var adProgressState by mutableStateOf(AdProgress(Duration.ZERO, ""))
    private var adErrorState: Any? by mutableStateOf(null)
    private var cuePointsState: List<Duration> by mutableStateOf(emptyList())
    /**
     * Becomes true whenever an ad state is set and false once it is cleared to null. It is
     * recomputed only when watchAdsState changes.
     */
    private val adBreakInterventionState: Boolean by derivedStateOf {
        watchAdsState != null
    }


    /**
     * A null argument array selects the plain string lookup. Otherwise the arguments are spread
     * into the formatted lookup.
     */
    fun getLocalizedString(id: String, ss: Array<String>?): String {
        if (ss == null) {
            return stringStore.getString(id)
        }
        return stringStore.getFormattedString(id, *ss)
    }

    internal val adLock: Mutex = Mutex()
    private val adStateListener = AdStateListener(this, adInfoDataParser)
    private val omPlayerListener = OmPlayerListener(this)

    init {
        // The player's ad handlers (the factories' controllers) report to the forwarder; this listener turns
        // their events into the ad state.
        adStateListenerProxy.delegate = adStateListener
        // The cue points of the ad breaks: the processor loads a mid-roll break through the ad loader as the
        // player nears it, and the resolved points are the upcoming ones.
        adBreakInterventionMediator = AdBreakState(AdBreaksInterventionProcessor(adPlayerLoaderMediator, applicationScope), 0L,
            adsRemoteConfig.isAdPrefetchEnabled()) { cuePoints -> cuePointsState = cuePoints.map { it.startTime } }
    }

    data class AdProgress(
        val adProgress: Duration,
        val remainingTimeString: String
    )

    fun onAdClicked(
        handleBffAction: (BffAction) -> Unit,
        isWatchlistAd: Boolean
    ) {
        // Clicks that arrive while no ad is shown are ignored.
        val adInfoViewData: AdCompanionData = watchAdsState?.adInfoViewData ?: return

        val subscribedEvents: MutableList<String> = adInfoViewData.clickTrackers.toMutableList()
        AppLogger.debug(TAG, "onAdClicked")
        omAdAnalytics.adClicked()
        if (adInfoViewData.usesNonce()) {
            adNonceManager.onAdClicked()
        }
        // Extra click trackers are added only for non-watchlist clicks. The watchlist path fires
        // them itself in onAddToWatchlistClick.
        if (!isWatchlistAd) {
            subscribedEvents.addAll(adInfoViewData.extraClickTrackers)
        }
        // Click-to-engage ads hand all trackers to the engagement handler and return early. That
        // skips both the redirect and the tracker firing at the end of this method.
        if (adInfoViewData.clickToEngageCompanionData != null) {
            viewModelScope.launch {
                clickToEngageHandler.handleClickToEngage(adInfoViewData.clickToEngageCompanionData, subscribedEvents, handleBffAction, adInfoViewData.adMetaData)
            }
            return
        }


        val adEvent =
            AdTrackerInfo(
                adInfoViewData.adFormat,
                AdType.VIDEO,
                "ad_click_failed",
                adInfoViewData.adMetaData
            )


        when {
            adInfoViewData.genericLeadgenCompanionData != null -> {
                val modalStore = watchAdsPageStore.watchAdStore
                if (modalStore.isLoaded) {
                    modalStore.showSheetSignal.post(Unit) // Show the sheet if it is already loaded
                } else {
                    modalStore.actions.dispatch(
                        WebViewWidgetWatchAdStore.OpenActionSheetAction(null)
                    ) // Otherwise request it to open
                }
            }

            else -> {
                adRedirectionHandler.openAds(
                    viewModelScope,
                    adInfoViewData.clickUrl,
                    adInfoViewData.landingUrl,
                    adInfoViewData.shouldOpenInExternalBrowser,
                    adInfoViewData.landingUrl,
                    handleBffAction,
                    adEvent
                )
            }
        }
        // Trackers fire after the action sheet or redirect has been started. The ad_click_failed
        // event is passed along with them.
        shifuNetworkRepository.sendEvents(subscribedEvents, adEvent, true)
    }

    fun onAddToWatchlistClick(watchlist: WatchlistCta) {
        AppLogger.debug(TAG, "Add to watchlist $watchlist")
        viewModelScope.launch {
            val result = if (!watchlist.isWatchlisted) {
                personaRepository.addToWatchlist(watchlist.contentId)
            } else {
                personaRepository.removeFromWatchlist(watchlist.contentId)
            }
            // Trackers are read from the ad state as it stands after the repository call returns.
            // If the ad state was cleared in the meantime, no trackers fire.
            watchAdsState?.adInfoViewData?.let { adInfoViewData ->
                val subscribedEvents: List<String> =
                    adInfoViewData.extraClickTrackers + adInfoViewData.clickTrackers
                val adEvent = AdTrackerInfo(
                    AdFormat.AD_FORMAT_VIDEO_WATCHLIST_CTA,
                    AdType.VIDEO,
                    "ad_click_failed",
                    adInfoViewData.adMetaData
                )
                shifuNetworkRepository.sendEvents(
                    subscribedEvents,
                    adEvent,
                    true
                )
            }
            // The watchlist change event is emitted only on success, and it carries the state
            // after the toggle.
            if (result is Result2.Success) {
                appEventsSink.emit(
                    AppLogEvent.WatchListItemChange(
                        watchlist.contentId,
                        !watchlist.isWatchlisted
                    )
                )
            }
        }
        // Flips the watchlist flag in the UI state at once, without waiting for the repository
        // call launched above. The UI therefore shows the new state even if that call fails.
        // Nothing changes when no ad state is present.
        watchAdsState = watchAdsState?.let { adsStateData ->
            adsStateData.copy(
                adInfoViewData = adsStateData.adInfoViewData.copy(
                    isWatchlisted = watchlist.copy(isWatchlisted = !watchlist.isWatchlisted)
                )
            )
        }
    }

    fun resetAdState() {
        watchAdsState = null
        watchAdsPageStore.timerStore.clear()
        watchAdsPageStore.webViewStore.reset()
        watchAdsPageStore.carouselStore.reset()
        watchAdsPageStore.bannerStore.reset()
        watchAdsPageStore.watchAdStore.reset(isLive)
        watchAdsPageStore.adOverlayStore.reset()
        watchAdsPageStore.setAdInfo(null)
    }

    /** The ads are refreshed (the app goes to the background in an ad break): the ad shown is reset. */
    fun refresh() {
        resetAdState()
    }

    suspend fun stopAds(isCurrentAdPlaying: Boolean) {
        val store = watchAdsPageStore
        val carouselStore = store.carouselStore
        if (carouselStore.data.value != null) {
            carouselStore.hide()
        }
        val webViewStore = store.webViewStore
        // The web view is awaited only when it does not dismiss itself. Auto-dismissing views are
        // reset further down instead.
        if (webViewStore.webViewData() != null) {
            if (webViewStore.webViewData()?.autoDismiss != true) {
                // Waits for the web view to be dismissed unless closing is forced
                webViewStore.awaitDismiss(isCurrentAdPlaying || pipManager.pipModeState.value)
            }
        }
        // The pending flag is cleared before the deep link is opened, so the link opens at most
        // once per pending state.
        if (VtaState.pendingVta) {
            VtaState.pendingVta = false
            deepLinkUtils.handleDeepLink("exampleapp://vta") { }
        }
        if (store.webViewStore.webViewData()?.autoDismiss == true) {
            store.webViewStore.reset()
        }
        store.bannerStore.reset()
        // Stopping always resets the action sheet with true, whereas resetAdState passes the
        // current isLive value.
        store.watchAdStore.reset(true)
        store.timerStore.clear()
        store.setAdInfo(null)
        // The ad state is cleared last, after the companion stores are reset. Code that observes
        // adBreakInterventionState therefore sees the break end only once cleanup has finished.
        watchAdsState = null
    }

    fun resetSgai(isLive: Boolean) {
        viewModelScope.launch {
            watchLantaFenViewModel.resetSgai(isLive)
        }
    }

    data class AdState(
        val adIndex: Int,
        val adInfoViewData: AdCompanionData,
        val adDuration: Duration,
        val skipDuration: Duration?,
        val onAdSkipped: () -> Unit
    )

    data class AdBreak(
        val count: Int,
        /** A break of video ads that stop the content (the only kind the player plays: VastAdParser takes linear creatives). */
        val isLinear: Boolean = true,
    )


    companion object {

        private const val TAG = "WatchAdsViewModel"

        fun updateUpcomingCuePoints(
            viewModel: WatchAdsViewModel,
            duration: Duration
        ) {
            viewModel.apply {
                // Drops every entry equal to the given duration, so a cue point that has been
                // reached no longer counts as upcoming. A duration not in the list leaves it
                // unchanged.
                cuePointsState = cuePointsState - duration
                adBreakInterventionMediator.cuePoints.withIndex().firstOrNull { it.value == duration }
                val updatedList = cuePointsState
                // Keys each remaining cue point by its position in the mediator's full list. A
                // point missing from that list gets key -1, and duplicate points collapse into one
                // entry.
                val upcomingCuePoints = updatedList.associateBy {
                    adBreakInterventionMediator.cuePoints.indexOf(it)
                }
                AppLogger.info(
                    TAG,
                    "AdCuePoints=> ${updatedList.joinToString(",")}"
                )
            }
        }

        suspend fun fetchAdsWithContext(
            viewModel: WatchAdsViewModel,
            adPosition: Long,
            adDuration: Long
        ): String {
            // The formatting runs on the injected IO dispatcher, and the caller suspends until the
            // string is ready.
            return withContext(viewModel.ioDispatcher) {
                // Formats the time left in the ad as m:ss
                val remainingSeconds = ((adDuration - adPosition) / 1000).coerceAtLeast(0L)
                // Minutes come from integer division and seconds are zero-padded to two digits, so
                // 75 seconds prints as "1:15" and 5 seconds as "0:05".
                String.format(Locale.getDefault(), "%d:%02d", remainingSeconds / 60, remainingSeconds % 60)
            }
        }
    }

    /**
     * The watch page's reads. The current ad session stays active while an ad break runs; the
     * page lets the player be dragged down only then.
     */
    val adSession: AdSessionRef = AdSessionRef()

    inner class AdSessionRef {
        fun current(): AdSessionRef = this

        fun isActive(): Boolean = adBreakState != null
    }

    /** The landscape controls' reads: the index of the ad playing in its break (0 without one). */
    val adIndex: State<Int> = derivedStateOf { watchAdsState?.adIndex ?: 0 }

    /** The current ad's companion, which the landscape controls show. */
    val companion: CompanionRef = CompanionRef()

    inner class CompanionRef {
        fun ad(): com.melsania.ads.domain.model.companion.TakeoverCompanionData? = companionAd

        /** Shows the companion: a new ad event re-expands the watch page's side sheet with it. */
        fun show(controlsState: PlayerControlsState, scope: CoroutineScope, activity: Activity) {
            adEvents = "companion:${watchAdsState?.adIndex}"
        }
    }

    /** The current ad's progress, which the ad break bar shows. */
    val progress: ProgressRef = ProgressRef()

    inner class ProgressRef {
        fun current(): AdProgress = adProgressState
    }

    /** Skips the ad playing, through its own skip. */
    fun skip() {
        watchAdsState?.onAdSkipped?.invoke()
    }

    /** The current ad's takeover companion, which the watch page shows in its side sheet. */
    val companionAd: com.melsania.ads.domain.model.companion.TakeoverCompanionData?
        get() = watchAdsState?.adInfoViewData?.takeoverCompanionData

    /** The ad event the watch page re-expands the companion's side sheet on; empty until one is set. */
    var adEvents: String by mutableStateOf("")

    /** An interaction with the current ad's widgets goes to the event processor on the view model's scope. */
    fun processEvent(event: ads.WidgetInteraction) {
        val adInfo = watchAdsState?.adInfoViewData ?: return
        viewModelScope.launch { eventProcessor.process(event, adInfo) }
    }
}
