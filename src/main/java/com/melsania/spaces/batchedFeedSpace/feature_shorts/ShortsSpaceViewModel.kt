/*
 * Pages a shorts feed from a repository by next-page token and keeps the loaded items in a state
 * flow. A debounced list adds a loading or error placeholder based on the page state.
 * onLoadNextItems starts at most one pagination job, and loadNextItems fetches with player
 * capability metadata. addNewBffWidgetData then stores the token, retries empty pages, adds items,
 * updates the page state and asks the prefetch handler to preload around the current position.
 * Compose helpers turn pager position into scroll offset and visibility, pageLifecycleState caps
 * each page's lifecycle by its distance from the active page, and UI events are mapped onto a
 * shared events flow.
 */
package com.melsania.spaces.batchedFeedSpace.feature_shorts

import F.b_2
import analytics.VolumeUpClicked
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.asFloatState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.error.UnsupportedDataException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.immutableListOf
import kotlinx.collections.immutable.toImmutableList
import com.melsania.player.models.capabilities.PayloadParams
import config.ShortsRemoteConfig
import errors.ErrorDetails
import errors.PageError
import errors.createPageError
import eventlog.ShortsFeedEventLog
import feed.ShortsEvent
import feed.ShortsEventHandler
import itemstate.ShortsItemState
import java.util.logging.Logger
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AutoPlayLogger
import org.json.JSONObject
import paging.PlayerLimitConfig
import paging.ScrollDirection
import player.PipManager
import player.PlayerSpace
import prefetch.PagerSpaceHandler
import prefetch.PrefetchHandler
import prefetch.PrefetchHandlerFactory
import preload.PreloadProvider
import repository.AppLanguageRepository
import repository.PlayerCapabilityProvider
import result.PageResult
import space.PagerSpace
import space.PrefetchCount

import widget.ShortsContent

/**
 * Pagination state (nextPageToken, pageAttempts, paginationJob) lives here and is changed from
 * viewModelScope coroutines, while preload lookups read currentIndex and the current items list.
 */
class ShortsSpaceViewModel constructor(
    private val bffPageRepository: AppLanguageRepository,
    private val shortsFeedEventLog: ShortsFeedEventLog,
    private val playerCapabilityProvider: PlayerCapabilityProvider,
    private val shortsRemoteConfig: ShortsRemoteConfig,
    private val prefetchHandlerFactory: PrefetchHandlerFactory,
    private val soundManager: PipManager,
) : ViewModel(), PreloadProvider, ShortsEventHandler, PagerSpaceHandler, PlayerSpace {
    /**
     * While this is null, addNewBffWidgetData skips the preload step after a page has loaded.
     */
    private var prefetchHandler: PrefetchHandler? = null

    companion object {
        val logger = Logger.getLogger("ShortsContentViewModel")
    }

    /**
     * Volatile so a read on another thread sees the latest write. Null makes getItemPreloadAction
     * return an empty list and getCurrentVisibleItemPreloadAction return null.
     */
    @Volatile
    private var currentIndex: Int? = null

    init {
        viewModelScope.launch {
            loadInitialPage()
        }
    }

    /**
     * Converts a percent to a fraction, e.g. 60 becomes 0.6. rememberVisibilityState clamps the
     * result to 0.01..0.99.
     */
    private val visibilityFactor: Float = shortsRemoteConfig.visibilityThresholdPercent / 100.0f
    /**
     * Placeholder that transformUiWidgets appends while a page is loading.
     */
    private val initialState: ShortsItemState = ShortsItemState.Page(0)

    /**
     * A null or blank token means there is no further page. hasNextPage, canLoadMore and
     * onLoadNextItems all check it.
     */
    private var nextPageToken: String? = null

    private val _pageState: MutableStateFlow<ShortsFeedSpaceState> =
        MutableStateFlow(ShortsFeedSpaceState.Idle)
    /**
     * With default MutableSharedFlow settings, emit suspends until every current subscriber has
     * taken the value, and a value emitted with no subscribers is lost.
     */
    private val _events: MutableSharedFlow<ShortsEvent> = MutableSharedFlow()
    override val events: SharedFlow<ShortsEvent> = _events.asSharedFlow()

    private val _items: MutableStateFlow<List<ShortsItemState>> =
        MutableStateFlow(emptyList())

    /**
     * Recomputed whenever the items or the page state change. The 200 ms debounce collapses a
     * burst into its last value, and Eagerly starts collection at creation, so getUiWidgets holds
     * a value even before anyone collects.
     */
    private val widgetState: StateFlow<List<ShortsItemState>> =
        combine(
            _items, _pageState, ::transformUiWidgets
        ).debounce(200)
            .stateIn(viewModelScope, SharingStarted.Eagerly, immutableListOf())
    /**
     * Kept so onLoadNextItems and canLoadMore can tell whether a page load is still running.
     */
    private var paginationJob: Job? = null

    /**
     * Counts consecutive empty pages that still came with a next token. It is reset once a page
     * has widgets.
     */
    private var pageAttempts: Int = 0

    override val isSwipeDisabled: Boolean
        get() = false

    init {
        logger.info("Creating content ViewModel - $this")
        viewModelScope.launch {
            loadInitialPage()
        }
    }

    override fun canScrollToItem(newItemIndex: Int): Boolean {
        return true
    }

    override fun shouldRetainItem(oldItemIndex: Int): Boolean {
        return false
    }

    private suspend fun loadInitialPage() {
    }

    /**
     * Builds the indices to preload from a snapshot of currentIndex. With currentIndex 5 and count
     * 3, DOWNWARD gives 6, 7, 8 and UPWARD gives 4, 3, 2. At currentIndex 1, UPWARD with count 3
     * leaves only 0 after negatives are filtered out.
     */
    override fun getItemPreloadAction(
        count: Int, direction: ScrollDirection
    ): List<PreloadAction> {
        val currentIndex = currentIndex ?: return listOf()
        val indexRange = when (direction) {
            ScrollDirection.DOWNWARD, ScrollDirection.NONE -> {
                (currentIndex + 1..currentIndex + count).toList()
            }

            ScrollDirection.UPWARD -> {
                (currentIndex - 1 downTo currentIndex - count).filter { it >= 0 }
            }

            else -> emptyList()
        }
        logger.info(
            "getItemPreloadAction direction $direction " + "count $count currentIndex $currentIndex index " + "range $indexRange"
        )
        // Indices past the loaded list, and items without a PreloadAction, are dropped here.
        return indexRange.mapNotNull { index ->
            getPreloadAction(index)
        }
    }

    /**
     * An error takes precedence. Otherwise the state is Loaded when a next token exists and Empty
     * when none does, so it reflects whether more pages exist rather than whether items exist.
     */
    private fun updatePageState(error: PageError?) {
        val state = when {
            error != null -> {
                ShortsFeedSpaceState.Error(error)
            }

            hasNextPage() -> ShortsFeedSpaceState.Loaded
            else -> ShortsFeedSpaceState.Empty
        }
        _pageState.value = state
    }

    /**
     * Returns null when the index is out of range, when the entry is not an Item, or when the
     * preloadAction chain is null or not a PreloadAction.
     */
    private fun getPreloadAction(index: Int): PreloadAction? {
        return (_items.value.getOrNull(index) as? ShortsItemState.Item)?.item?.preloadAction?.action as? PreloadAction
    }

    override fun getCurrentVisibleItemPreloadAction(): PreloadAction? {
        logger.info("getCurrentVisibleItemPreloadAction")
        return currentIndex?.let { getPreloadAction(it) }
    }

    @Composable
    override fun b_2.getScrollOffset(index: Int): Float {
        val currentPage = j()
        val scrollOffset = (1f - abs(calculatePageOffset(k(), index, currentPage))).coerceAtLeast(0f)
        return scrollOffset
    }

    /**
     * Signed distance in pages. For index 4, currentPage 4 and offsetFraction 0.5 the result is
     * -0.5.
     */
    fun calculatePageOffset(offsetFraction: Float, index: Int, currentPage: Int): Float {
        return -offsetFraction + (index - currentPage)
    }

    /**
     * Does nothing when there is no token or a load is still active. The token is captured before
     * launch, so the job uses the value from the time of the call.
     */
    override fun onLoadNextItems() {
        val pageToken = nextPageToken ?: return
        if (paginationJob?.isActive == true) return
        paginationJob = viewModelScope.launch {
            loadNextItems(pageToken = pageToken)
        }
    }

    /**
     * A blank token counts as no next page, just like null.
     */
    fun hasNextPage(): Boolean {
        return nextPageToken.isNullOrBlank().not()
    }

    /**
     * Asks the capability provider for a payload and copies two of its keys as strings. org.json's
     * get throws JSONException if either key is missing, and that exception propagates out of
     * loadNextItems.
     */
    private suspend fun getShortsMetadata(): Map<String, String> {
        val cMap = mutableMapOf<String, String>()
        val payloadParams = PayloadParams("", false, false)
        val result: JSONObject = playerCapabilityProvider.getCapabilityPayload(payloadParams)
        cMap["client_capabilities"] = result.get("client_capabilities").toString()
        cMap["drm_parameters"] = result.get("drm_parameters").toString()
        return cMap
    }

    /**
     * Sets Loading first so the placeholder appears during the fetch. On success the space is
     * passed on, and on failure the state becomes Error.
     */
    private suspend fun loadNextItems(pageToken: String) {
        if (pageToken.isBlank()) return
        _pageState.value = ShortsFeedSpaceState.Loading
        val shortsMetadataMap = getShortsMetadata()
        when (val result = bffPageRepository.fetchPage(
            nextPageUrl = pageToken, shortsMetadataMap = shortsMetadataMap
        )
        ) {
            is PageResult.PageSuccess -> {
                // A space that is not a PagerSpace arrives as null. That clears nextPageToken, so
                // there is no retry, no items are added and the state becomes Empty.
                addNewBffWidgetData(result.space as? PagerSpace)
            }

            is PageResult.Failure -> {
                updatePageState(error = result.error)
                AutoPlayLogger.e(Exception("No new items loaded for Pagination call in ShortsContentViewModel"))
            }
        }

    }

    private suspend fun addNewBffWidgetData(pagerSpace: PagerSpace?) {
        // The token is replaced even for an empty page, so a retry requests the newly returned
        // token.
        nextPageToken = pagerSpace?.nextPageUrl
        // An empty page that still has a next page token is retried within the limits of ShortsRemoteConfig
        if (pagerSpace?.widgets.isNullOrEmpty() && hasNextPage()) {
            // With maxPaginationAttempts 3, three empty pages in a row cause three nested
            // loadNextItems calls and the fourth sets Error. These calls run inside the same
            // coroutine, so paginationJob stays active the whole time.
            if (pageAttempts < shortsRemoteConfig.maxPaginationAttempts) {
                pageAttempts += 1
                loadNextItems(pageToken = nextPageToken ?: "")
            } else {
                val error = createPageError(
                    UnsupportedDataException("Pagination failed after ${shortsRemoteConfig.maxPaginationAttempts} attempts"),
                    "",
                    ErrorDetails(0, "", "")
                )
                updatePageState(error = error)
            }
            return
        }
        // set again for next loops
        pageAttempts = 0
        // Items are added before updatePageState(null), which replaces Loading with Loaded or
        // Empty.
        addNewItemsToWidget(features = pagerSpace?.widgets)
        updatePageState(error = null)
        prefetchHandler?.let { handler ->
            Timber.tag("PrefetchHandler").d("nextPageLoaded")
            // get preload action for next page
            val initialEvent = handler.direction
            val prefetchCount = handler.prefetchConfig?.count as? PrefetchCount
            // Any direction other than DOWNWARD or NONE uses the upward count. Without a
            // PrefetchCount the count is 0, and for DOWNWARD that makes the range
            // currentIndex+1..currentIndex empty.
            val newItemIndex = if (prefetchCount != null) {
                if (initialEvent != ScrollDirection.DOWNWARD && initialEvent != ScrollDirection.NONE) {
                    prefetchCount.upward
                } else {
                    prefetchCount.downward
                }
            } else {
                0
            }
            Timber.tag("PrefetchHandler").d("nextPageLoaded getItemPreloadAction count $newItemIndex direction $initialEvent")
            // Goes through the handler's preloadProvider, which is not necessarily this view
            // model.
            val preloadActions: List<PreloadAction> = handler.preloadProvider.getItemPreloadAction(
                count = newItemIndex, direction = initialEvent
            )
            preloadActions.forEach { preloadAction ->
                Timber.tag("PrefetchHandler")
                    .d("preloadActions in nextPageLoaded direction $initialEvent $preloadAction")
                // Each preload runs in its own coroutine in the handler's scope, so one slow
                // preload does not hold up the others.
                handler.scope.launch {
                    handler.preloadItem(
                        preloadAction = preloadAction
                    )
                }
            }
        }

    }

    /**
     * Wraps each content in an Item keyed by commons.id and places the new items ahead of the
     * existing ones. distinct then removes entries that compare equal, so it depends on
     * ShortsItemState equality.
     */
    private fun addNewItemsToWidget(features: List<ShortsContent>?) {
        if (features.isNullOrEmpty()) return
        _items.update {
            val shortsContentList = features.filterIsInstance<ShortsContent>()
            val newContentState = shortsContentList.map { content ->
                ShortsItemState.Item(
                    item = content, id = content.commons.id
                )
            }
            (newContentState + it).distinct()
        }
    }

    /**
     * Loading appends the Page(0) placeholder and Error appends an error item carrying the page
     * error. Every other state passes the list through unchanged.
     */
    private fun transformUiWidgets(
        items: List<ShortsItemState>,
        pageState: ShortsFeedSpaceState
    ): ImmutableList<ShortsItemState> = when (pageState) {
        is ShortsFeedSpaceState.Loading -> (items + initialState).toImmutableList()
        is ShortsFeedSpaceState.Error -> (items + ShortsItemState.Error(pageState.error)).toImmutableList()
        else -> items.toImmutableList()
    }

    override fun getPlayerLimit(space: PagerSpace): Int {
        // Falls back to 4 players when the page meta has no PlayerLimitConfig.
        return (space.pageMeta?.playerConfig as? PlayerLimitConfig)?.maxPlayers ?: 4
    }

    /**
     * True only when a next token exists and no pagination job is active.
     */
    override fun canLoadMore(): Boolean {
        return hasNextPage() && paginationJob?.isActive != true
    }

    override fun getMaxPlayers(): Int {
        return shortsRemoteConfig.maxPlayers
    }

    override fun getUiWidgets(): StateFlow<List<ShortsItemState>> {
        return widgetState
    }

    override fun onSpaceCleared() {
        return
    }

    /**
     * Maps each handler event to exactly one ShortsEvent and emits it in its own coroutine. The
     * returned Job lets the caller wait for the emit or cancel it.
     */
    override fun handleEvent(event: ShortsEventHandler.Event): Job {
        return viewModelScope.launch {
            _events.emit(
                when (event) {
                    is ShortsEventHandler.Event.OnItemSeek -> ShortsEvent.VideoSeek(event.viewedSeconds)
                    is ShortsEventHandler.Event.OnReelDoubleTapShare -> ShortsEvent.ShareReelAction(
                        shareAction = event.shareAction, url = event.url
                    )

                    is ShortsEventHandler.Event.OnShowAllReels -> ShortsEvent.NavigateToShowAllShorts(
                        url = event.url
                    )

                    is ShortsEventHandler.Event.OnShowRelatedReels -> ShortsEvent.NavigateToRelatedShorts(
                        url = event.url
                    )

                    is ShortsEventHandler.Event.OnVotedClick -> ShortsEvent.UpdatePostAction(
                        action = event.actionList
                    )

                    is ShortsEventHandler.Event.OnVoteClick -> ShortsEvent.OpenVotePopUpEvent(
                        vote = event.actionList
                    )

                    is ShortsEventHandler.Event.OnShareClick -> ShortsEvent.OpenShareSheetEvent(
                        shareData = event.shareData
                    )

                    is ShortsEventHandler.Event.OnDownloadAction -> ShortsEvent.DownloadAction(
                        downloadAction = event.downloadAction
                    )

                    is ShortsEventHandler.Event.OnVoteClicked -> ShortsEvent.SubmitVoteActions(
                        selectedVote = event.selectedVote
                    )

                    is ShortsEventHandler.Event.OnPostVoteClick -> ShortsEvent.PostVoteActions(
                        actions = event.actions
                    )
                }
            )
        }
    }

    @Composable
    override fun b_2.rememberVisibilityState(): FloatState {
        val threshold = remember {
            // Clamping keeps the threshold inside the range, e.g. a configured 0 becomes 0.01.
            visibilityFactor.coerceIn(0.01f..0.99f)
        }
        val currentPage = remember { mutableIntStateOf(j()) }
        val visibility = remember {
            derivedStateOf {
                // Distance of the remembered page from the current scroll position
                val pageOffset = abs(calculatePageOffset(k(), currentPage.intValue, j()))
                if (pageOffset < threshold) 1f - pageOffset else 0f
            }.asFloatState()
        }
        return visibility
    }

    /**
     * The index is treated as a signed distance from the active page. With maxPlayers 4: 0 is
     * RESUMED, 1 is STARTED, 2 to 4 are CREATED and 5 or more are INITIALIZED. If the pager itself
     * is only STARTED, the active page is capped at STARTED.
     */
    override fun pageLifecycleState(
        currentIndex: Int, pagerSpaceLifecycleState: Lifecycle.State, maxPlayers: Int
    ): Lifecycle.State {
        val distance = abs(currentIndex)
        val adjacentLifecycle = when {
            // Currently active item
            distance == 0 -> Lifecycle.State.RESUMED

            // First adjacent items
            distance == 1 -> Lifecycle.State.STARTED

            // Items within maxPlayers range
            distance <= maxPlayers -> Lifecycle.State.CREATED

            // Items beyond maxPlayers
            else -> Lifecycle.State.INITIALIZED
        }
        // Cap the current state at the state allowed for this distance
        return if (pagerSpaceLifecycleState > adjacentLifecycle) adjacentLifecycle else pagerSpaceLifecycleState
    }

    /**
     * The event is logged in a separate coroutine, and false is returned without waiting for the
     * log.
     */
    override fun onVolumeUpClicked(index: Int): Boolean {
        viewModelScope.launch {
            shortsFeedEventLog.log(VolumeUpClicked)
        }
        return false
    }
}
