/*
 * Drives a detail panel by turning focus, select, back, close and playback events into
 * DetailViewState changes and one-shot view actions for the UI. Focus shows a spotlight or
 * live-masthead preview and may start trailer autoplay. Select shows the item at once, then loads
 * the full page from the BFF repository and reruns autoplay with the page's data. Every content
 * change passes through onNewItem, which records currentItem, emits the item's page event and
 * replaces the live-content poller, while updateState rewrites the content but keeps the current
 * state variant. One shared player serves both trailers and masthead streams, and loadTrailer
 * always stops it before loading new media.
 */
package com.melsania.page.landing.detail

import actions.BffActionHandler
import androidx.activity.h_2
import androidx.lifecycle.viewModelScope
import capabilities.ClientCapabilitiesApiParams
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonutils.Poller
import com.melsania.page.landing.detail.helper.DetailTrailerHelper
import com.melsania.page.landing.detail.helper.LiveContentHelper
import com.melsania.persona.data.PersonaRepositoryImpl
import com.melsania.player.HotstarPlayer
import com.melsania.player.models.metadata.RoiMode
import com.melsania.ui.store.ReferrerStore
import dependencies.ViewModelDependencies
import detailui.DetailContent
import detailui.DetailEvent
import detailui.DetailLoadingContent
import detailui.DetailViewAction
import detailui.DetailViewState
import detailui.SpotlightDetailData
import detailui.WatchNextEffect
import detailui.WatchNextIntent
import eventsources.PageEventSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.AppLogger
import pageevents.PageEvent
import pages.BffPage
import app.persona.PersonaRepository
import playback.HeroPlaybackListener
import playback.TrailerPlaybackListener
import playerprefs.UserPlayerSettingsPrefsDataStore
import playersettings.PlayerSettings
import repository.BffRepository
import com.melsania.bff.models.result.BffResult
import strings.StringSource
import tracking.PageTracker
import traileranalytics.TrailerAnalytics
import traileranalytics.TrailerAnalyticsListener
import trailers.TrailerAutoplayInfo
import trailers.TrailerItem
import v3.ContinueWatchingStore
import watchlist.PersonaResult
import widgets.BffLiveMastheadItem
import widgets.BffPageInfo
import widgets.TrailerOption
import widgets.TrailerSelection
import widgets.UIContextProvider
import widgets.WatchlistInfo
import zq.a0_2

/**
 * Starts in DetailViewState.Loading, which is also the state Close returns to so that the next
 * Focus event is accepted.
 */
class DetailViewModel(
    private val bffPageRepository: BffRepository,
    private val bffActionHandler: BffActionHandler,
    private val personaRepository: PersonaRepository,
    private val detailTrailerHelper: DetailTrailerHelper,
    private val bffTelemetry: ViewModelDependencies,
    private val player: HotstarPlayer,
    private val liveContentHelper: LiveContentHelper,
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsPrefsDataStore,
    private val continueWatchingStore: ContinueWatchingStore,
    private val trailerAnalytics: TrailerAnalytics,
    private val stringStore: StringSource,
    private val clientCapabilitiesApiParams: ClientCapabilitiesApiParams,
) : BaseViewModel<DetailViewState, DetailEvent, DetailViewAction>(DetailViewState.Loading), PageEventSource {

    /**
     * Taken from the focused item, then replaced by the page's context after a successful fetch;
     * used for actions, the watchlist result and trailer analytics.
     */
    private var uiContext: UIContext? = null
    /**
     * Last content passed to onNewItem, and null before the first focus. Most handlers act only
     * when it is a SpotlightDetailData.
     */
    private var currentItem: DetailContent? = null
    /**
     * A new autoplay starts only when this job is null or no longer active, so two autoplays never
     * overlap.
     */
    private var trailerAutoplayJob: Job? = null
    /**
     * Cancelled on a new URL, on Back and on Close, so a late response cannot overwrite the state.
     */
    private var fetchDetailsJob: Job? = null
    /**
     * The pending, possibly delayed, focus transition. It is cancelled by the next Focus, by
     * Select and by Close.
     */
    private var focusJob: Job? = null
    private var activeListener: WatchNextEffect? = null
    private var isMasthead = false
    /**
     * Key that stops fetchDetails from repeating a request. It is cleared to force a refetch
     * (Play, retry) and on Back or Close.
     */
    private var currentUrl: String? = null
    /**
     * Only one poller runs at a time: the old one is marked stopped before any replacement.
     */
    private var poller: Poller<DetailContent>? = null
    /**
     * The trailer the user picked, or the one restored from saved settings. Used for audio track
     * selection and passed as the previous choice to continueWatchingStore.
     */
    private var selectedItem: TrailerOption? = null
    /**
     * Default trailer option taken from the loaded page's trailerSelection.
     */
    private var pageSelection: TrailerOption? = null
    /**
     * Analytics media attached to the player. It is removed before another is added and when
     * playback stops.
     */
    private var currentPlayerMedia: TrailerAnalyticsListener? = null

    /**
     * No replay and one extra buffer slot: late collectors miss earlier events, and with the
     * default overflow policy a second emit suspends until a collector takes the first.
     */
    private val eventFlow = MutableSharedFlow<PageEvent>(0, 1)

    /**
     * Lazy, so it is only built the first time a live masthead is selected; it forwards its
     * actions straight to the UI.
     */
    private val heroPlaybackListener by lazy {
        HeroPlaybackListener(
            { actions -> emitViewActions(*actions) },
            player, /* Watching hero events */
        )
    }

    private val trailerPlaybackListener by lazy {
        TrailerPlaybackListener(
            player,
            { viewAction ->
                if (viewAction is DetailViewAction.ShowTrailer) {
                    // Before ShowTrailer reaches the UI, the audio track is chosen from the
                    // current item's trailer options, or from an empty list when the item is not a
                    // spotlight or has no selection.
                    val trailerItems = (currentItem as? SpotlightDetailData)?.trailerSelection?.options ?: emptyList()
                    detailTrailerHelper.selectDefaultAudioTrack(
                        player,
                        trailerItems,
                        selectedItem,
                        pageSelection,
                    )
                }
                emitViewAction(viewAction)
            },
            trailerAnalytics,
        ) /* Watching trailer events */
    }

    /**
     * The panel starts hidden, and a WatchNextIntent wrapping this view model is registered with
     * the player.
     */
    init {
        emitViewAction(DetailViewAction.Hide)
        player.addListener(WatchNextIntent(this))
    }

    override fun onInteraction(event: DetailEvent) {
        when (event) {
            is DetailEvent.Focus -> {
                val item = event.item
                val currentState = state.value as? DetailViewState
                // Focus is handled only in Loading or Focused, so it never replaces an open detail
                // page, a reload or an error.
                if (currentState is DetailViewState.Loading || currentState is DetailViewState.Focused) {
                    uiContext = (item as? UIContextProvider)?.uiContext
                    // The old poller, pending autoplay and pending focus are stopped so that only
                    // the newest focus takes effect.
                    poller?.stopped = true
                    trailerAutoplayJob?.cancel()
                    focusJob?.cancel()
                    emitViewAction(DetailViewAction.Loading)
                    emitViewAction(DetailViewAction.Focused)

                    val content = item.toDetailItem()
                    if (player.isPlaying) stopPlayback()

                    // A live masthead is applied at once. The cast assumes toDetailItem returns
                    // DetailLoadingContent for these items.
                    if (item is BffLiveMastheadItem) {
                        setState(DetailViewState.Focused.Live(content as DetailLoadingContent))
                        onNewItem(content)
                    } else {
                        val spotlightInfo =
                            (content as? SpotlightDetailData)?.widget as? BffSpotlightInfoGecWidget

                        // The autoplay lookup starts right away, alongside the delayed state
                        // change, and only when both the spotlight widget and uiContext exist.
                        spotlightInfo?.let { info ->
                            uiContext?.let { ui ->
                                fetchTrailerAutoplayInfo(info.trailerInfo, ui)
                            }
                        }

                        // When a spotlight is already shown, the switch waits 500 ms. A Focus
                        // arriving within that time cancels this job at the line above, so
                        // scrolling past three items 100 ms apart updates the panel only once, 500
                        // ms after the last.
                        focusJob = viewModelScope.launch {
                            // Wait briefly only when a spotlight item is already shown
                            if (currentItem is SpotlightDetailData) delay(500L)
                            setState(DetailViewState.Focused.Spotlight(content as SpotlightDetailData))
                            onNewItem(content)
                        }
                    }
                }
            }
            is DetailEvent.Select -> {
                val item = event.item
                // Stops a pending focus from overwriting the state set below.
                focusJob?.cancel()
                // Remembered so that Play can report playback for a masthead.
                isMasthead = event.isMasthead
                // A masthead plays its stream directly, with the hero listener and fit mode, and
                // fetches no page.
                if (item is BffLiveMastheadItem) {
                    if (player.isPlaying) stopPlayback()
                    emitViewAction(DetailViewAction.Masthead)
                    activeListener = heroPlaybackListener
                    loadTrailer(url = a0_2.D(item.playbackUrl))
                    player.setRoiMode(RoiMode.MODE_FIT)
                    player.play()
                } else {
                    emitViewAction(DetailViewAction.Select)
                    // The known item is shown as Content right away. fetchDetails then fills in
                    // the page, unless this URL is already current.
                    val detailItem = item.toDetailItem() as SpotlightDetailData
                    setState(DetailViewState.Content(detailItem))
                    onNewItem(detailItem)
                    fetchDetails(event.url)
                }
            }
            is DetailEvent.Action -> bffActionHandler.handle(
                event.item.actions,
                uiContext,
            )
            is DetailEvent.WatchList -> (currentItem as? SpotlightDetailData)?.watchlistInfo?.let { details ->
                val updatedItem = (currentItem as? SpotlightDetailData)?.let { item ->
                    item.copy(watchlistInfo = details.copy(isWatchlisted = !details.isWatchlisted))
                }
                // Optimistic toggle: the UI flips isWatchlisted before the request completes, and
                // handleWatchList restores it if the request fails.
                updatedItem?.let {
                    updateState(it)
                    onNewItem(it)
                }
                viewModelScope.launch {
                    // Derived from the pre-toggle details: if details.isWatchlisted was false, the
                    // call adds the item.
                    val isAdding = !details.isWatchlisted
                    val value = if (isAdding) {
                        (personaRepository as PersonaRepositoryImpl).addToWatchlist(details.contentId)
                    } else {
                        (personaRepository as PersonaRepositoryImpl).removeFromWatchlist(details.contentId)
                    }
                    handleWatchList(details, isAdding, value)
                }
            }
            DetailEvent.Back -> {
                val currentState = state.value as? DetailViewState
                // Leaving the detail page goes back to a spotlight preview with the same data.
                // This path needs a non-null uiContext to set the new pageEvent, which onNewItem
                // then emits.
                if (currentState is DetailViewState.Content) {
                    poller?.stopped = true
                    setState(DetailViewState.Focused.Spotlight(currentState.data))
                    (currentItem as? SpotlightDetailData)?.let { item ->
                        val updatedItem = item.copy(pageEvent = h_2.z(uiContext!!))
                        updateState(updatedItem)
                        onNewItem(updatedItem)
                    }
                } else if (
                    currentState is DetailViewState.Focused.Spotlight ||
                    currentState is DetailViewState.Focused.Live
                ) {
                    // From a preview, Back stops the running trailer or stream instead.
                    stopPlayback()
                    poller?.stopped = true
                }
                // In every case the panel hides and any fetch is dropped. Clearing currentUrl
                // makes a later Select of the same URL fetch again.
                emitViewAction(DetailViewAction.Hide)
                fetchDetailsJob?.cancel()
                currentUrl = null
            }
            DetailEvent.ExpandHero -> emitViewActions(DetailViewAction.HeroExpanded, DetailViewAction.Masthead)
            DetailEvent.CollapseHero -> emitViewActions(
                DetailViewAction.HeroCollapsed,
                DetailViewAction.MastheadCollapsed,
            )
            is DetailEvent.Trailer -> (currentItem as? SpotlightDetailData).let {
                val trailer = event.trailer
                // Options are compared by id: only the chosen trailer is marked selected and
                // active, and all others are cleared.
                val items = it?.trailerSelection?.options?.map { item ->
                    val isCurrent = item.id == trailer.id
                    item.copy(isSelected = isCurrent, isActive = isCurrent)
                } ?: emptyList()
                (currentItem as? SpotlightDetailData)?.let { item ->
                    val updatedItem = item.copy(trailerSelection = TrailerSelection(pageSelection, items))
                    updateState(updatedItem)
                    onNewItem(updatedItem)
                }
                // The store is told about the previous selection before selectedItem is
                // overwritten below.
                uiContext?.let { uiCtx ->
                    selectedItem?.let { selected ->
                        continueWatchingStore.onTrailerChanged(uiCtx, selected, trailer)
                    }
                }
                selectedItem = trailer.copy(isActive = true)
                // The unavailable message appears only while something is playing and the check on
                // the player, options and trailer returns false.
                if (player.isPlaying && !a0_2.i0(player, items, trailer)) {
                    emitViewAction(
                        DetailViewAction.TrailerUnavailable(
                            stringStore.getString("common-v2__hero_gec_Trailer_unavailable"),
                        ),
                    )
                }
                // Stores the choice keyed by trailer id and content id, with the current time.
                // fetchTrailerAutoplayInfo later reads it by content id to restore the trailer.
                it?.contentInfo?.let { ref ->
                    viewModelScope.launch {
                        userPlayerSettingsPrefsDataStore.saveSettings(
                            PlayerSettings(
                                trailer.id,
                                ref.contentId,
                                "",
                                0,
                                System.currentTimeMillis(),
                            ),
                        )
                    }
                }
            }
            DetailEvent.Play -> {
                // Only from Content. Clearing currentUrl before the call stops fetchDetails from
                // skipping a URL it has already loaded.
                if ((state.value as? DetailViewState) is DetailViewState.Content) {
                    setState(DetailViewState.Reloading)
                    if (isMasthead) emitViewAction(DetailViewAction.Playback.Played)
                    currentUrl?.let {
                        currentUrl = null
                        fetchDetails(it)
                    }
                }
            }
            DetailEvent.Dismiss -> stopPlayback()
            DetailEvent.Refresh -> {
                emitViewActions(DetailViewAction.Refreshing)
                stopPlayback()
            }
            is DetailEvent.Navigate -> emitViewAction(DetailViewAction.Navigate(event.destination))
            // All pending work is cancelled and the state is reset to Loading, so the next Focus
            // passes the state check.
            DetailEvent.Close -> {
                trailerAutoplayJob?.cancel()
                focusJob?.cancel()
                fetchDetailsJob?.cancel()
                currentUrl = null
                setState(DetailViewState.Loading)
                emitViewActions(DetailViewAction.Hide)
            }
            DetailEvent.Resume -> player.play()
            // Pausing is skipped when nothing is playing.
            DetailEvent.Pause -> if (player.isPlaying) player.pause()
            else -> {}
        }
    }

    /**
     * Success only reports the change. Failure puts back the original pre-toggle details, undoing
     * the optimistic flip. Other result types are ignored.
     */
    private fun handleWatchList(details: WatchlistInfo, isAdding: Boolean, result: PersonaResult) {
        if (result is PersonaResult.Success) {
            emitViewAction(DetailViewAction.WatchlistUpdated(isAdding, uiContext))
        } else if (result is PersonaResult.Failure) {
            val spotlightItem = currentItem as? SpotlightDetailData
            val updatedItem = spotlightItem?.copy(watchlistInfo = details)
            updatedItem?.let { updateState(it); onNewItem(it) }
        }
    }

    /**
     * Cancelling the autoplay job during the delay prevents playback. The old analytics media is
     * removed before the new one is added, so only one stays attached.
     */
    private suspend fun playTrailer(delayMs: Long, trailer: TrailerItem?, uiContext: UIContext) {
        delay(delayMs)
        activeListener = trailerPlaybackListener
        loadTrailer(trailer)
        currentPlayerMedia?.let { player.removeMedia(it) }
        val media = TrailerAnalyticsListener(trailerAnalytics, uiContext)
        currentPlayerMedia = media
        player.addMedia(media)
        player.setRoiMode(RoiMode.MODE_FILL)
        player.play()
    }

    /**
     * A trailer wins over a URL. With no trailer and a null or blank URL, the UI gets ShowError.
     * The URL path loads only when buildMediaInfo returns media.
     */
    private fun loadTrailer(trailer: TrailerItem? = null, url: String? = null) {
        stopPlayback()
        when {
            trailer == null && (url == null || url.isBlank()) -> emitViewActions(DetailViewAction.ShowError)
            trailer != null -> detailTrailerHelper.loadMedia(player, trailer)
            url != null -> detailTrailerHelper.buildMediaInfo(url = url)
                ?.let { player.load(it) }
        }
    }

    /**
     * Repeated calls with the same URL do nothing: two Selects of one URL make a single request,
     * and a newer URL cancels the older request.
     */
    private fun fetchDetails(url: String) {
        if (currentUrl != url) {
            currentUrl = url
            selectedItem = null
            fetchDetailsJob?.cancel()
            fetchDetailsJob = viewModelScope.launch {
                when (
                    val result = bffPageRepository.getPage(
                        url,
                        clientCapabilitiesApiParams.params,
                    )
                ) {
                    is BffResult.Success -> {
                        val page = result.page as? BffPage
                        if (page != null) {
                            // The page's referrer is set from ReferrerStore for this URL before
                            // the context is adopted.
                            page.uiContext
                                .referrerProperties
                                .referrer = ReferrerStore.getInstance().getReferrer(url)
                            uiContext = page.uiContext
                            val message = "Page Loaded - template: ${result.page.template}, url: $url"
                            FirebaseCrashlytics.getInstance().log(message)
                            AppLogger.log("LOG-INFO", message)
                            page.uiContext
                                .pageCommons
                                ?.let { (bffTelemetry.pageTracker as PageTracker).onPageLoaded(it, null, url) }
                            // Content changes only when the header is BffPageInfo; otherwise the
                            // page is logged and tracked but the state stays the same.
                            val pageInfo = page.space.header as? BffPageInfo
                            pageInfo?.let {
                                // Page details are merged into the current spotlight. If
                                // currentItem is not a spotlight, item is null: onNewItem clears
                                // currentItem and the state is left unchanged.
                                val item = (currentItem as? SpotlightDetailData)?.withDetails(
                                    DetailDataSource.DETAIL_PAGE,
                                    pageInfo.itemId,
                                    pageInfo.pageMeta.pageId,
                                    pageInfo.trailerSelection,
                                    pageInfo.swimlaneWidget,
                                    page.pageEvent,
                                    pageInfo.trayWidget,
                                    pageInfo.ctaWidget,
                                    pageInfo.footerWidget,
                                )
                                onNewItem(item)
                                item?.let { setState(DetailViewState.Content(page.uiContext, item)) }
                                // selectedItem was reset when the request began, and is set again
                                // only if some option is marked isSelected.
                                pageSelection = pageInfo.trailerSelection.defaultOption
                                pageInfo.trailerSelection.options.firstOrNull { option ->
                                    option.isSelected
                                }?.let { selected -> selectedItem = selected }
                                // Autoplay reruns with the page's data, but is skipped while the
                                // job started on focus is still active.
                                fetchTrailerAutoplayInfo(pageInfo.trailerInfo, pageInfo.uiContext)
                            }
                        }
                    }
                    is BffResult.Failure -> setState(
                        DetailViewState.Error(
                            result.error,
                        ) {
                            // The retry clears currentUrl so the same URL is not skipped as a
                            // duplicate.
                            viewModelScope.launch {
                                currentUrl = null
                                fetchDetails(url)
                            }
                        },
                    )
                }
            }
        }
    }

    /**
     * Autoplay needs a non-blank playback URL or media source URL and an idle player. The guard on
     * the job lets only one autoplay run at a time.
     */
    private fun fetchTrailerAutoplayInfo(
        trailerInfo: TrailerAutoplayInfo?,
        uiContext: UIContext,
    ) {
        trailerInfo?.let {
            if (
                (trailerInfo.playbackUrl.isNotBlank() || trailerInfo.media.source.url.isNotBlank()) &&
                !player.isPlaying
            ) {
                if (trailerAutoplayJob == null || !trailerAutoplayJob!!.isActive) {
                    trailerAutoplayJob = viewModelScope.launch {
                        // Before playing, a trailer saved for this content replaces selectedItem,
                        // so audio selection and later changes start from the user's last choice.
                        detailTrailerHelper.fetchAndPlay(
                            trailerInfo,
                            uiContext,
                        ) { delayMs, trailer ->
                            trailerInfo.content.contentId.takeUnless { it.isBlank() }?.let { contentId ->
                                userPlayerSettingsPrefsDataStore.getSettings(contentId)?.let { settings ->
                                    selectedItem = TrailerOption(
                                        label = "",
                                        description = "",
                                        tag = "",
                                        isSelected = true,
                                        imageUrl = "",
                                        id = settings.trailerId,
                                    )
                                }
                            }
                            playTrailer(delayMs, trailer, uiContext)
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the current variant and swaps in the new content. In Loading, Reloading or Error it
     * does nothing.
     */
    private fun updateState(it: DetailContent) {
        when (state.value as? DetailViewState) {
            is DetailViewState.Focused.Spotlight -> setState(DetailViewState.Focused.Spotlight(it))
            is DetailViewState.Focused.Live -> setState(DetailViewState.Focused.Live(it))
            is DetailViewState.Content -> setState(DetailViewState.Content(it))
            else -> {}
        }
    }

    /**
     * The old poller is always stopped, even when no new one is created. Each polled result flows
     * back through updateState and onNewItem, which replaces the poller in turn.
     */
    private fun onNewItem(item: DetailContent?) {
        currentItem = item
        // The event is emitted in a coroutine because emit can suspend when the buffer is full.
        if (item is SpotlightDetailData) item.pageEvent?.let { viewModelScope.launch { eventFlow.emit(it) } }
        poller?.stopped = true
        liveContentHelper.setupPoller(item)?.let { newPoller ->
            poller = newPoller
            viewModelScope.launch {
                newPoller.poll().collect { content ->
                    updateState(content)
                    onNewItem(content)
                }
            }
        }
    }

    /**
     * The analytics media is detached before the player stops.
     */
    private fun stopPlayback() {
        currentPlayerMedia?.let { player.removeMedia(it) }
        player.stop()
    }

    /**
     * Exposes the shared flow read-only, so collectors cannot emit into it.
     */
    override fun getEventFlow(): Flow<PageEvent> = eventFlow
}
