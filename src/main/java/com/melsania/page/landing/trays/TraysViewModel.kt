/*
 * Drives a page of content trays: it turns page-level view states into its own TraysViewState,
 * appends further pages on request, refetches refreshable trays that came back empty, and plays
 * inline media for playable widgets. handleViewState is where page data enters, storing the
 * current valdaRio and its next-page URL, while handleAction handles user input and calls
 * loadNextPage, checkEmptyRefreshableTrays and the player. The valdaRio, nextPageUrl,
 * isLoadingNextPage and refreshJob fields are shared by these paths. Paging needs a valdaRio from
 * an earlier Page.Content.Loaded or Trays.Updated state, and the player listener added in init is
 * removed in onCleared.
 */
package com.melsania.page.landing.trays

import android.net.Uri
import android.view.View
import androidx.lifecycle.viewModelScope
import capabilities.ClientCapabilitiesApiParams
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.player.HotstarPlayer
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.ads.AdTarget
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.PlayerListener
import pagestate.PageViewState
import repository.BffRepository
import response.WidgetResponse
import com.melsania.bff.models.result.BffResult
import space.ValdaRio
import trays.TrayChangedListener
import trays.TraysAction
import trays.TraysViewEffect
import trays.TraysViewState
import url.UrlResolver
import app.bff.widget.BffWidget
import widget.PlayableWidget
import widget.RefreshableWidget

/**
 * Capability headers are sent only with next-page requests; tray refreshes send an empty header
 * map.
 */
internal class TraysViewModel(
    private val player: HotstarPlayer,
    private val pageRepository: BffRepository,
    private val clientCapabilitiesApiParams: ClientCapabilitiesApiParams,
) : BaseViewModel<TraysViewState, TraysAction, TraysViewEffect>(
    initialState = TraysViewState.Initial,
) {

    /**
     * Reading this before a page arrives throws UninitializedPropertyAccessException, which is why
     * canLoadNextPage and the Updated branch check isInitialized first.
     */
    private lateinit var valdaRio: ValdaRio
    /**
     * If valdaRio is not set yet, the initializer throws and lazy caches nothing, so a later
     * access runs it again.
     */
    val trayChangedListener: TrayChangedListener by lazy {
        // Result unused; fails fast if valdaRio is not initialized.
        valdaRio.widgets.filterIsInstance<RefreshableWidget>()
        TrayChangedListener(this)
    }

    /**
     * Null or blank means no further paging; it is copied from each stored valdaRio and cleared
     * after a failed request, a non-ValdaRio result or an empty page.
     */
    private var nextPageUrl: String? = null
    /**
     * Set before the request is launched and cleared once its result is handled, so at most one
     * next-page request runs at a time.
     */
    private var isLoadingNextPage = false
    /**
     * Replaced on every playable WidgetClicked and never cleared, so each later start of playback
     * calls the last playable widget's click callback.
     */
    private var viewClickListener: ((View) -> Unit)? = null
    private var refreshJob: Job? = null

    private val playerListener: PlayerListener = object : PlayerListener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Only a change to playing calls the callback; pausing or stopping does nothing.
            if (isPlaying) {
                viewClickListener?.invoke(player.getPlayerView())
            }
        }
    }

    init {
        player.addListener(playerListener)
    }

    fun handleAction(action: TraysAction) {
        when (action) {
            is TraysAction.TrayItemClicked -> {
                // The state moves to Navigating only after waiting out the Hide animation's
                // duration, so navigation follows the fade-out.
                if (player.isPlaying()) {
                    stopPlayback()
                }
                emitViewAction(TraysViewEffect.Hide(duration = PAGE_VISIBILITY_ANIMATION_DURATION_IN_MS))
                viewModelScope.launch {
                    delay(timeMillis = PAGE_VISIBILITY_ANIMATION_DURATION_IN_MS)
                    setState(TraysViewState.Navigating)
                }
            }

            is TraysAction.WidgetClicked -> {
                if (player.isPlaying()) {
                    stopPlayback()
                }

                // A non-playable widget only stops any current playback.
                if (action.widget is PlayableWidget) {
                    val playbackUrl = UrlResolver.resolve(rawUrl = (action.widget as PlayableWidget).url)

                    // This is set before the URL check, so a playable widget whose URL resolves to
                    // empty still becomes the click target but nothing plays.
                    viewClickListener = action.onClick

                    if (playbackUrl.isNotEmpty()) {
                        // The resolved URL serves both as the first metadata value and as the
                        // manifest URI.
                        val content = Content(
                            contentMetadata = ContentMetadata(playbackUrl, ""),
                            mediaAssets = MediaAsset(
                                streamingAsset = StreamingAsset(
                                    playbackParams = PlaybackParams(
                                        manifestUrl = Uri.parse(playbackUrl),
                                    ),
                                    null,
                                ),
                                null,
                                playbackPreferences = PlaybackPreferences(true),
                            ),
                        )

                        val mediaInfo = MediaInfo(
                            content = content,
                            adTarget = AdTarget(
                                adMetadata = AdMetadata(),
                            ),
                        )
                        // Loading and then playing makes playerListener see isPlaying true, which
                        // calls viewClickListener with the player view.
                        player.load(mediaInfo)
                        player.play()
                    }
                }
            }

            TraysAction.StopPlayback -> {
                stopPlayback()
            }

            TraysAction.LoadNextPage -> {
                if (canLoadNextPage()) {
                    // canLoadNextPage has just confirmed nextPageUrl is non-blank, so !! does not
                    // throw here.
                    val nextPageUrl = nextPageUrl!!
                    loadNextPage(nextPageUrl)
                }
            }

            TraysAction.RefreshEmptyTrays -> {
                // A previous refresh is cancelled so two refreshes never race to update valdaRio.
                refreshJob?.cancel()
                // The refresh runs in the background; Show is emitted at once without waiting for
                // it.
                refreshJob = checkEmptyRefreshableTrays()
                emitViewAction(TraysViewEffect.Show(duration = PAGE_VISIBILITY_ANIMATION_DURATION_IN_MS))
            }

            TraysAction.Retry -> {
                // Retry only hides the trays; state and stored page data stay as they are.
                emitViewAction(TraysViewEffect.Hide())
            }

            TraysAction.Reset -> {
                stopPlayback()
                emitViewAction(TraysViewEffect.Hide())
                // Only the state goes back to Initial; valdaRio and nextPageUrl are kept, so
                // paging can resume from the old URL.
                setState(TraysViewState.Initial)
            }
        }
    }

    fun handleViewState(viewState: PageViewState) {
        when (viewState) {
            PageViewState.Trays.Loading -> {
                setState(newState = TraysViewState.Loading)
            }

            is PageViewState.Page.Empty -> {
                setState(newState = TraysViewState.Empty)
            }

            is PageViewState.Trays.Updated -> {
                val valdaRioState = viewState.state
                val valdaRio = valdaRioState.valdaRio
                var animate = true
                when {
                    // The same valdaRio arriving again only moves the state to Loaded if it is
                    // not Loaded yet; when it already is, the Show animation is skipped to avoid
                    // replaying it.
                    this::valdaRio.isInitialized && valdaRio == this.valdaRio -> {
                        if ((_state.value as? TraysViewState) !is TraysViewState.Loaded) {
                            setState(newState = TraysViewState.Loaded(valdaRio = this.valdaRio))
                        } else {
                            animate = false
                        }
                    }

                    // A null valdaRio leaves state untouched but still emits Show.
                    valdaRio != null -> {
                        // A different valdaRio replaces the stored one and its paging URL, and the
                        // state becomes Loaded.
                        updateValdaRio(valdaRio = valdaRio)
                    }
                }

                if (animate) {
                    emitViewAction(TraysViewEffect.Show(duration = PAGE_VISIBILITY_ANIMATION_DURATION_IN_MS))
                }
            }

            is PageViewState.Page.Content.Loaded -> {
                // This branch sets Updated with the page's own animate flag rather than Loaded;
                // Loaded comes later from a Trays.Updated state.
                val page = viewState.page
                val animate = viewState.animate
                // A page without a valdaRio is ignored, leaving the previous valdaRio and paging
                // URL in place.
                page.valdaRio?.let { valdaRio ->
                    refreshJob?.cancel()
                    this.valdaRio = valdaRio
                    nextPageUrl = valdaRio.nextPageUrl
                    setState(
                        newState = TraysViewState.Updated(
                            valdaRio = valdaRio,
                            animate = animate,
                        ),
                    )
                }
            }

            else -> {
                // no-op
            }
        }
    }

    private fun loadNextPage(nextPageUrl: String) {
        if (canLoadNextPage()) {
            isLoadingNextPage = true
            viewModelScope.launch {
                // valdaRio is read again after this suspending call, so the new widgets are
                // appended to whichever page is stored when the result arrives.
                val valdaRioResult = pageRepository.loadNextPage(
                    nextPageUrl = nextPageUrl,
                    context = valdaRio.context,
                    headers = clientCapabilitiesApiParams.headers,
                )

                when (valdaRioResult) {
                    is BffResult.Success -> {
                        val data = valdaRioResult.data
                        if (data is ValdaRio) {
                            // The URL is taken from the new page before updateValdaRio stores the
                            // merged copy, whose nextPageUrl is the same value.
                            this@TraysViewModel.nextPageUrl = data.nextPageUrl
                            // For example, 5 stored widgets plus a page of 3 give a list of 8.
                            val valdaRio = valdaRio.copy(
                                widgets = valdaRio.widgets + data.widgets,
                                nextPageUrl = data.nextPageUrl,
                            )

                            updateValdaRio(valdaRio = valdaRio)

                            // updateValdaRio has just copied the URL, so an empty page ends paging
                            // even when it carried a next URL.
                            if (data.widgets.isEmpty()) {
                                this@TraysViewModel.nextPageUrl = null
                            }
                        } else {
                            this@TraysViewModel.nextPageUrl = null
                        }
                    }

                    is BffResult.Failure -> {
                        // A failed request stops further paging until a new valdaRio arrives
                        // through handleViewState or updateValdaRio.
                        this@TraysViewModel.nextPageUrl = null
                    }
                }

                // Cleared on both success and failure, so paging can resume once a fresh URL is
                // stored.
                isLoadingNextPage = false
            }
        }
    }

    private fun canLoadNextPage(): Boolean {
        // All three must hold: a valdaRio to take context from, no request running, and a
        // non-blank next URL.
        return ::valdaRio.isInitialized && !isLoadingNextPage && !nextPageUrl.isNullOrBlank()
    }

    private fun updateValdaRio(valdaRio: ValdaRio) {
        refreshJob?.cancel()
        // Cancelling first keeps an in-flight empty-tray refresh from writing its copy of an older
        // valdaRio back over this one.
        this.valdaRio = valdaRio
        nextPageUrl = valdaRio.nextPageUrl
        setState(
            newState = TraysViewState.Loaded(
                valdaRio = valdaRio,
            ),
        )
    }

    private fun checkEmptyRefreshableTrays(): Job {
        return viewModelScope.launch {
            // Only refreshable widgets that report empty are refetched; with none, the job
            // finishes without touching state.
            val widgetsToSkeleton = valdaRio.widgets
                .filterIsInstance<RefreshableWidget>()
                .filter { it.isEmpty() }
            // Each refresh runs in its own async block, and awaitAll waits for every one before
            // anything is applied.
            widgetsToSkeleton
                .map { widget ->
                    async {
                        val response = pageRepository.refreshWidget(
                            refreshUrl = widget.refreshInfo.refreshUrl,
                            context = (widget as BffWidget).uiContext,
                            headers = emptyMap(),
                        )
                        // A non-Success response yields null, so that widget keeps its place
                        // unchanged.
                        widget to (
                            if (response is WidgetResponse.Success) response.data else null
                            )
                    }
                }
                .awaitAll()
                .let { tray ->
                    var isListUpdated = false
                    // Each non-empty result replaces every widget equal to the original in the
                    // current list. For example, if two empty trays are refreshed and one returns
                    // items, only that one is replaced.
                    tray.forEach { (previousWidget, newWidget) ->
                        if (newWidget?.isEmpty() == false) {
                            isListUpdated = true
                            valdaRio = valdaRio.copy(
                                widgets = valdaRio.widgets.map { prevWidget ->
                                    if (prevWidget == previousWidget) {
                                        newWidget
                                    } else {
                                        prevWidget
                                    }
                                },
                            )
                        }
                    }

                    // When every result is null or empty, state is not set again.
                    if (isListUpdated) {
                        updateValdaRio(valdaRio = valdaRio)
                    }
                }
        }
    }

    private fun stopPlayback() {
        // Stopping keeps viewClickListener, so the next playback start still calls it.
        player.stop()
    }

    override fun onCleared() {
        // Once this ViewModel is cleared, the player no longer calls back into it.
        player.removeListener(playerListener)
    }
}
