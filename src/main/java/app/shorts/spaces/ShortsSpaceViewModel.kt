/*
 * Backs a vertically paged shorts feed. It loads pages forward and backward from server cursors,
 * turns their widgets into feed items, and combines those items with the pagination state into the
 * list the UI observes, adding shimmer or error rows. A shared current index, kept in step when
 * rows are inserted ahead of it, drives preload lookups. Ad start, error, skip and dismiss
 * callbacks update ad flows and emit scroll actions. Each load sets a Loading state first, then
 * fetches, then applies the items, then records the outcome through setLoadState.
 */
package app.shorts.spaces

import ads.container.AdContainerItem
import ads.AdErrorState
import action.OnVolumeUpButtonClick
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.asIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bff.error.ApiError
import bff.error.BffNetworkRequest
import bff.error.toBffError
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffScrollByOffset
import com.melsania.bff.communication.data.BffScrollEventMessage
import com.melsania.bff.communication.data.BffScrollToEdge
import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.player.models.capabilities.PayloadParams
import actionstack.ShortsSettings
import crash.CrashReporter
import api.BffPageRepository
import api.PlayerCapabilityProvider
import app.retry.DeviceProfile
import appevents.ActionCallback
import app.client.ImmutableList
import app.client.immutableListOf
import app.client.toImmutableList
import app.content.ErrorKind
import app.content.PlayerContentItem
import feed.batched.BatchedFeedSpaceHost
import feed.batched.FeedEvent
import feed.batched.RemoveAndScroll
import feed.batched.ScrollAction
import feed.batched.ScrollPast
import java.util.UUID
import java.util.logging.Logger
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.action.BffActionHandler
import logging.AppLogger
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.adcontainer.NavigationCallbacks
import app.pagination.Pager
import app.bff.mapper.ScrollDirection
import playback.remoteconfig.FenleLorRemoteConfig
import prefetch.PrefetchHandler
import prefetch.PreloadManagerHolder
import prefetch.PreloadActionProvider
import app.bff.mapping.SpaceResult
import app.audio.KeyHandler
import app.audio.ListenerHolder
import app.space.BffBatchedFeedSpace
import app.space.PrefetchTarget
import validation.isValid
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.BffAdContainerWidget
import app.bff.widget.CarouselItem

/**
 * One object implements the paging, feed-host, navigation, preload, key and message interfaces, so
 * every role reads and writes the same cursors, index and flows.
 */
public class ShortsSpaceViewModel(
    private val bffPageRepository: BffPageRepository,
    internal val shortsFeedEventLog: ActionCallback,
    private val playerCapabilityProvider: PlayerCapabilityProvider,
    internal val shortsRemoteConfig: ShortsSettings,
    internal val prefetchHandlerFactory: PreloadManagerHolder,
    internal val soundManager: ListenerHolder,
    internal val deviceProfile: DeviceProfile,
    private val hsFenleLorConfigRepo: FenleLorRemoteConfig,
) : ViewModel(),
    Pager,
    BatchedFeedSpaceHost,
    NavigationCallbacks,
    PreloadActionProvider,
    KeyHandler,
    MessageDispatcher {
    /**
     * Stays null until the first init coroutine runs, and every use goes through ?.let, so a page
     * loaded before then does not call onSpaceAppear.
     */
    internal var prefetchHandler: PrefetchHandler? = null
    /**
     * Taken from the instance hash code and returned unchanged by getId.
     */
    private val instanceId = hashCode().toString()

    /** Index of the currently shown item; shifted when items are inserted before it. */
    @Volatile
    internal var itemCount: Int? = null
    /**
     * A null or blank cursor means there are no more pages in that direction; appendItems and
     * prependItems overwrite it with whatever the last page returned.
     */
    internal var nextCursor: String? = null
    internal var previousCursor: String? = null
    /**
     * Each direction keeps at most one active load; isReady, isScrolling and the trigger methods
     * check these jobs.
     */
    private var nextPageJob: Job? = null
    private var previousPageJob: Job? = null
    /**
     * Counts consecutive empty pages in each direction and is reset to zero once a page has
     * widgets.
     */
    private var nextPageAttempts: Int = 0
    private var previousPageAttempts: Int = 0
    /**
     * Set by onAdStart and read by onAdError; onAdDismissed clears only the id.
     */
    private var currentAdId: String? = null
    private var currentAdIndex: Int = 0
    /**
     * Compared against the per-ad retry count in onAdError.
     */
    private var adImpressionThreshold: Int = 1

    init {
        viewModelScope.launch {
            prefetchHandler = PrefetchHandler(null, this@ShortsSpaceViewModel, prefetchHandlerFactory.preloadManager)
        }

        viewModelScope.launch {
            adImpressionThreshold =
                hsFenleLorConfigRepo
                    .remoteConfig
                    .put("all.playback.vertical_list.max_retry_count", 0)
        }

        // The feed's pagination retries and refreshed player widgets arrive on the shared event log for the view model's life.
        viewModelScope.launch {
            setupTwoWayConnection()
        }
    }

    /**
     * Each marker is the shimmer at one end of the list, and its pageId is handed to the new item
     * that replaces it.
     */
    internal var pageTitle: String = ""
    private var previousPageMarker: PlayerContentItem.Shimmer = PlayerContentItem.Shimmer()
    /**
     * True while itemCount includes the one-row shift for a head loader or head error row.
     */
    private var headRowCounted: Boolean = false
    private var nextPageMarker: PlayerContentItem.Shimmer = PlayerContentItem.Shimmer()
    internal val lifecycleState: MutableStateFlow<ShortsFeedSpaceState> = MutableStateFlow(ShortsFeedSpaceState.Initial)
    /**
     * Has no replay, so a scroll action emitted while nothing collects the event flow is lost.
     */
    private val scrollEvents: MutableSharedFlow<ScrollAction> = MutableSharedFlow()
    private val scrollEventsFlow: SharedFlow<ScrollAction> = scrollEvents.asSharedFlow()
    private val dismissedAdIds: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())
    private val dismissedAdIdsFlow: StateFlow<Set<String>> = dismissedAdIds.asStateFlow()
    private val adLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val adLoadingFlow: StateFlow<Boolean> = adLoading.asStateFlow()
    /**
     * resetAdState and onAdError add ads here, and onAdStart reads the set to decide whether to
     * show the loading state.
     */
    private val visibleAdIds: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())
    private val visibleAdIdsFlow: StateFlow<Set<String>> = visibleAdIds.asStateFlow()
    /**
     * Holds the direction of the last ad start, which onAdError uses to choose the neighbour to
     * scroll to.
     */
    private var canPrefetch: Boolean = true
    internal var scrollDirection: ScrollDirection = ScrollDirection.NONE
    private val adImpressionCounts = mutableMapOf<String, Int>()
    internal val feedItems: MutableStateFlow<List<PrefetchTarget>> = MutableStateFlow(emptyList())
    /**
     * transformUiWidgets runs for every emission of either flow, and its index changes happen even
     * when debounce drops the result. The headRowCounted flag therefore has to stop repeated
     * rebuilds from shifting the index twice.
     */
    private val uiWidgets: StateFlow<ImmutableList<PrefetchTarget>> =
        combine(feedItems, lifecycleState, ::transformUiWidgets)
            .debounce(200L)
            .stateIn(viewModelScope, SharingStarted.Eagerly, immutableListOf())

    companion object {
        val logger: Logger = Logger.getLogger("ShortsContentViewModel")

        /** Maps raw widgets to feed items, dropping unsupported widget types. */
        @JvmStatic
        fun wrapFeedItems(widgets: List<CarouselItem>): List<PrefetchTarget> =
            widgets.mapNotNull<CarouselItem, PrefetchTarget> { widget ->
                when (widget) {
                    is BffPlayerVerticalContentInfoWidget ->
                        PlayerContentItem.Content(widget, widget.widgetCommons.id, UUID.randomUUID().toString())
                    is BffAdContainerWidget -> AdContainerItem(widget)
                    else -> null
                }
            }
    }

    /** Adds loading and error placeholders around the feed items for the current pagination state. */
    private fun transformUiWidgets(
        items: List<PrefetchTarget>,
        state: ShortsFeedSpaceState,
    ): ImmutableList<PrefetchTarget> =
        when (state) {
            is ShortsFeedSpaceState.LoadingNext -> {
                // Leaving a head-row state must undo the earlier shift before the tail loader is
                // added.
                releaseHeadRow()
                // A new shimmer is created on each rebuild, and appendWidgets later moves its
                // pageId to the first appended item.
                nextPageMarker = PlayerContentItem.Shimmer()
                (items + nextPageMarker).toImmutableList()
            }

            is ShortsFeedSpaceState.LoadingPrevious -> {
                // Inserting the loader at the head shifts every item down one, so the current
                // index moves with it. The shift is counted once while a head row is shown,
                // however often the list is rebuilt.
                if (!headRowCounted) itemCount?.let { itemCount = it + 1 }
                headRowCounted = true
                previousPageMarker = PlayerContentItem.Shimmer()
                (listOf(previousPageMarker) + items).toImmutableList()
            }

            is ShortsFeedSpaceState.NextPageError -> {
                releaseHeadRow()
                (items + PlayerContentItem.Error(error = state.error, type = ErrorKind.LOAD_MORE)).toImmutableList()
            }

            is ShortsFeedSpaceState.PreviousPageError -> {
                // Example: index 5 becomes 6 when the error row appears, stays 6 on further
                // rebuilds, and returns to 5 on the next non-head state.
                if (!headRowCounted) itemCount?.let { itemCount = it + 1 }
                headRowCounted = true
                (listOf(PlayerContentItem.Error(error = state.error, type = ErrorKind.LOAD_PREVIOUS)) + items).toImmutableList()
            }

            else -> {
                releaseHeadRow()
                items.toImmutableList()
            }
        }

    /**
     * The decrement applies only while the shift is counted, so a second call does nothing.
     */
    private fun releaseHeadRow() {
        if (headRowCounted) itemCount?.let { itemCount = it - 1 }
        headRowCounted = false
    }

    override fun dismissAd(adId: String) {
        // Kept as a set, so dismissing the same id twice adds nothing.
        dismissedAdIds.update { it + adId }
    }

    override fun launchFeedCollection(
        event: FeedEvent,
        loadTrigger: BffActionHandler?,
    ): Job =
        viewModelScope.launch {
            // Runs in viewModelScope, and the returned Job lets the caller cancel or wait on the
            // work.
            onUiEvent(event, loadTrigger)
        }

    @Composable
    override fun PagerState.getPageScale(offSetPage: Int): Float {
        // Example: currentPage 3, fraction 0.25, page 4 gives offset 0.75 and scale 0.25; any
        // offset of 1 or more gives 0.
        val pageOffset = (offSetPage - currentPage) - currentPageOffsetFraction
        return (1f - abs(pageOffset)).coerceAtLeast(0f)
    }

    /**
     * True only when a next cursor exists and no next-page load is running.
     */
    override fun isReady(): Boolean = hasNextCursor() && nextPageJob?.isActive != true

    fun getPageTitle(): String = pageTitle

    override fun getPreloadCount(): Int = shortsRemoteConfig.beyondViewportActiveItemCount

    override fun getAdLoadingFlow(): StateFlow<Boolean> = adLoadingFlow

    override fun onNoFillAdSettled() {
        viewModelScope.launch {
            // Steps one page against the last scroll direction: an UPWARD scroll gives DOWNWARD,
            // and any other direction gives UPWARD.
            scrollEvents.emit(
                ScrollAction.ScrollByOffset(
                    if (scrollDirection == ScrollDirection.UPWARD) ScrollDirection.DOWNWARD else ScrollDirection.UPWARD,
                    1,
                ),
            )
        }
    }

    /**
     * Despite its name, this starts a previous-page load. It does nothing when there is no
     * previous cursor or a previous load is still active.
     */
    override fun addListener(loadTrigger: BffActionHandler?) {
        val cursor = previousCursor ?: return
        if (previousPageJob?.isActive == true) return
        previousPageJob = viewModelScope.launch { loadPreviousPage(cursor, loadTrigger) }
    }

    override fun getDismissedAdIdsFlow(): StateFlow<Set<String>> = dismissedAdIdsFlow

    override fun getId(): String = instanceId

    /**
     * Handles only scroll-event messages with scroll data. Offset scrolls first clear the ad
     * loading state, and edge scrolls are ignored.
     */
    override fun dispatch(bffMessage: BffMessage) {
        if (bffMessage.messageName != BffMessageType.SCROLL_EVENT_MESSAGE) return
        val data = bffMessage.messageData
        if (data !is BffScrollEventMessage) return
        when (val action = data.action) {
            is BffScrollByOffset -> {
                if (currentAdId != null) resetAdState()
                viewModelScope.launch {
                    scrollEvents.emit(ScrollAction.ScrollByOffset(action.direction, action.steps))
                }
            }
            is BffScrollToEdge -> Unit
        }
    }

    suspend fun setLoadState(
        error: ApiError?,
        isNext: Boolean,
    ) {
        // Errors win for their direction. With no error and no next cursor, a blank previous
        // cursor gives NoMorePages and any other previous cursor gives Loaded.
        lifecycleState.value =
            when {
                isNext && error != null -> ShortsFeedSpaceState.NextPageError(error)
                !isNext && error != null -> ShortsFeedSpaceState.PreviousPageError(error)
                !hasNextCursor() ->
                    if (previousCursor.isNullOrBlank()) ShortsFeedSpaceState.NoMorePages else ShortsFeedSpaceState.Loaded
                else -> ShortsFeedSpaceState.Loaded
            }
    }

    /**
     * Indexes the raw feed items, not the UI list with placeholder rows. An out-of-range index
     * gives null, and an ad counts only when its adData is a content widget.
     */
    fun getPreloadActionAt(index: Int): PreloadAction? {
        val infoWidget =
            when (val item = feedItems.value.getOrNull(index)) {
                is PlayerContentItem.Content -> item.playerVerticalContentInfoWidget
                is AdContainerItem -> item.widget.adData as? BffPlayerVerticalContentInfoWidget
                else -> null
            }

        return infoWidget?.prefetchConfig?.action as? PreloadAction
    }

    suspend fun fetchClientCapabilities(): MutableMap<String, String> =
        LinkedHashMap<String, String>().apply {
            val clientCapabilities =
                playerCapabilityProvider.getFullCapabilities(PayloadParams("", false, false))

            put("client_capabilities", clientCapabilities["client_capabilities"].toString())
            put("drm_parameters", clientCapabilities["drm_parameters"].toString())
        }

    /**
     * Captures the cursor before launching, so only one load can be running for each direction.
     */
    override fun onLoadNextItems(loadTrigger: BffActionHandler?) {
        val cursor = nextCursor ?: return
        if (nextPageJob?.isActive == true) return
        nextPageJob = viewModelScope.launch { loadNextPage(cursor, loadTrigger) }
    }

    suspend fun appendItems(
        bffSpace: BffBatchedFeedSpace?,
        loadTrigger: BffActionHandler?,
    ) {
        // The cursor is replaced before anything else. A null space clears it, so an empty result
        // is not retried and ends in NoMorePages or Loaded.
        nextCursor = bffSpace?.nextSpaceUrl
        val widgets = bffSpace?.widgets

        // An empty page that still has a next cursor is retried a limited number of times
        if (widgets.isNullOrEmpty() && hasNextCursor()) {
            if (nextPageAttempts < shortsRemoteConfig.consecutiveEmptyWidgetThreshold) {
                nextPageAttempts++
                loadNextPage(nextCursor.orEmpty(), loadTrigger)
            } else {
                setLoadState(
                    UnsupportedDataException("Pagination failed after ${shortsRemoteConfig.consecutiveEmptyWidgetThreshold} attempts").toBffError("", BffNetworkRequest("", "", 0)),
                    true,
                )
            }

            return
        }

        // Reached for a non-empty page, or for an empty page with no cursor, in which case
        // appendWidgets returns without changes.
        nextPageAttempts = 0
        appendWidgets(widgets)
        setLoadState(null, true)
        prefetchHandler?.let { handler ->
            AppLogger.debug("PrefetchHandler", "nextPageLoaded")
            handler.onSpaceAppear(loadTrigger)
        }
    }

    suspend fun prependItems(
        bffSpace: BffBatchedFeedSpace?,
        loadTrigger: BffActionHandler?,
    ) {
        // Mirrors appendItems for the head of the list, except that the blank check uses the
        // previous cursor directly.
        previousCursor = bffSpace?.previousSpaceUrl
        val widgets = bffSpace?.widgets

        // An empty page that still has a previous cursor is retried a limited number of times
        if (widgets.isNullOrEmpty() && !previousCursor.isNullOrBlank()) {
            if (previousPageAttempts < shortsRemoteConfig.consecutiveEmptyWidgetThreshold) {
                previousPageAttempts++
                loadPreviousPage(previousCursor.orEmpty(), loadTrigger)
            } else {
                setLoadState(
                    UnsupportedDataException("Previous pagination failed after ${shortsRemoteConfig.consecutiveEmptyWidgetThreshold} attempts").toBffError("", BffNetworkRequest("", "", 0)),
                    false,
                )
            }
            return
        }

        previousPageAttempts = 0
        if (!widgets.isNullOrEmpty()) {
            val newFeedItems = wrapFeedItems(widgets)
            feedItems.update { current ->
                // The loader's key moves to the item that takes its place
                val loaderKey = previousPageMarker.pageId
                // The marker takes a new id so the next head loader does not share a key with the
                // item that now holds the old one.
                previousPageMarker.pageId = UUID.randomUUID().toString()
                if (newFeedItems.isNotEmpty()) {
                    newFeedItems.last().pageId = loaderKey
                }
                (newFeedItems + current).distinct()
            }
            // Shifts by the number of wrapped items, not raw widgets. Example: index 4 with 3 new
            // items becomes 7.
            itemCount?.let { itemCount = newFeedItems.size + it }
        }

        setLoadState(null, false)
        prefetchHandler?.let { handler ->
            AppLogger.debug("PrefetchHandler", "nextPageLoaded")
            handler.onSpaceAppear(loadTrigger)
        }
    }

    fun hasNextCursor(): Boolean = !nextCursor.isNullOrBlank()

    override fun getPreloadActions(
        direction: ScrollDirection,
        count: Int,
    ): List<PreloadAction> {
        // Without a known current index no preload actions are returned.
        val currentIndex = itemCount ?: return emptyList()
        val indices =
            when (direction.ordinal) {
                // Example for ordinal 1: index 2 and count 3 give 1, 0, -1, filtered to 1 and 0.
                // Forward indices are not capped, and getPreloadActionAt returns null past the
                // end.
                1 -> (currentIndex - 1 downTo currentIndex - count).filter { it >= 0 }
                0, 2 -> (currentIndex + 1..currentIndex + count).toList()
                else -> emptyList()
            }
        logger.info(
            "getItemPreloadAction direction $direction count $count currentIndex $currentIndex index range $indices",
        )
        return indices.mapNotNull { getPreloadActionAt(it) }
    }

    suspend fun loadNextPage(
        nextStreamUrl: String,
        loadTrigger: BffActionHandler?,
    ) {
        // A blank URL leaves the state untouched, so no loader row appears.
        if (nextStreamUrl.isBlank()) return
        this.lifecycleState.value = ShortsFeedSpaceState.LoadingNext
        val headers = fetchClientCapabilities()
        when (val space = bffPageRepository.prefetchPage(nextStreamUrl, headers)) {
            is SpaceResult.Success -> {
                // A space of another type is passed as null, which clears the next cursor in
                // appendItems.
                appendItems(bffSpace = space.space as? BffBatchedFeedSpace, loadTrigger = loadTrigger)
                return
            }
            is SpaceResult.Error -> setLoadState(space.error, true)
        }
        // Reached only on the Error branch, after the error state has been set.
        CrashReporter.recordException(Exception("No new items loaded for Pagination call in ShortsContentViewModel"))
    }

    suspend fun loadPreviousPage(
        newPageUrl: String,
        loadTrigger: BffActionHandler?,
    ) {
        if (newPageUrl.isBlank()) return
        this.lifecycleState.value = ShortsFeedSpaceState.LoadingPrevious
        val headers = fetchClientCapabilities()
        when (val space = bffPageRepository.prefetchPage(newPageUrl, headers)) {
            is SpaceResult.Success -> {
                prependItems(bffSpace = space.space as? BffBatchedFeedSpace, loadTrigger = loadTrigger)
                return
            }
            is SpaceResult.Error -> setLoadState(space.error, false)
        }
        CrashReporter.recordException(Exception("No previous items loaded for Pagination call in ShortsContentViewModel"))
    }

    @Composable
    override fun PagerState.currentPageState(): IntState = remember { derivedStateOf { currentPage }.asIntState() }

    override fun onAdSkip() {
        viewModelScope.launch {
            scrollEvents.emit(ScrollAction.ScrollByOffset(ScrollDirection.UPWARD, 1))
        }
    }

    fun appendWidgets(widgets: List<CarouselItem>?) {
        if (widgets.isNullOrEmpty()) return
        val newFeedItems = wrapFeedItems(widgets)
        feedItems.update { current ->
            // The loader's key moves to the item that takes its place
            val loaderKey = nextPageMarker.pageId
            // Gives the tail marker a new id so the next tail loader gets its own key.
            nextPageMarker.pageId = UUID.randomUUID().toString()
            if (newFeedItems.isNotEmpty()) {
                newFeedItems.first().pageId = loaderKey
            }
            (current + newFeedItems).distinct()
        }
    }

    override fun getFeedFlow(): StateFlow<ImmutableList<PrefetchTarget>> = uiWidgets

    override fun onVolumeUpClicked(screenOrientation: Int): Boolean {
        viewModelScope.launch {
            // The event is emitted asynchronously, and returning false reports the key as not
            // consumed.
            shortsFeedEventLog.emit(OnVolumeUpButtonClick(0))
        }
        return false
    }

    override fun onVolumeDownClicked(screenOrientation: Int): Boolean = false

    /**
     * Marks the current ad as already shown without clearing currentAdId, so a later onAdStart for
     * that id skips the loading state.
     */
    override fun resetAdState() {
        adLoading.value = false
        val adId = currentAdId
        if (adId != null) {
            visibleAdIds.update { it + adId }
        }
    }

    override fun getNextAction(): PreloadAction? {
        logger.info("getCurrentVisibleItemPreloadAction")
        // Looks up the action at the held current index in the raw feed items.
        return itemCount?.let { getPreloadActionAt(it) }
    }

    override fun onAdStart(
        adId: String,
        position: Int,
        isForward: Boolean,
    ) {
        // An ad already added by resetAdState or onAdError starts without the loading state.
        val adDismissed = adId in visibleAdIds.value

        currentAdId = adId
        currentAdIndex = position
        // Keeps the direction of travel, which onAdError uses to pick the neighbouring index.
        canPrefetch = isForward
        adLoading.value = !adDismissed
    }

    /**
     * True only when a previous cursor exists and no previous-page load is running.
     */
    override fun isScrolling(): Boolean = !previousCursor.isNullOrBlank() && previousPageJob?.isActive != true

    override fun getVisibleAdIdsFlow(): StateFlow<Set<String>> = visibleAdIdsFlow

    override fun canScrollTo(index: Int): Boolean = true

    override fun getPagerLifecycleState(
        observerIndex: Int,
        pagerSpaceLifecycleState: Lifecycle.State,
        currentIndex: Int,
    ): Lifecycle.State {
        // Example: offset 0 gives RESUMED and 1 gives STARTED. With currentIndex 5, offset 3 gives
        // CREATED and offset 6 gives INITIALIZED.
        val offset = abs(observerIndex)
        val desiredState =
            when {
                offset == 0 -> Lifecycle.State.RESUMED
                offset == 1 -> Lifecycle.State.STARTED
                offset <= currentIndex -> Lifecycle.State.CREATED
                else -> Lifecycle.State.INITIALIZED
            }

        // The pager's own state caps the result, so a STARTED pager never resumes a page.
        return pagerSpaceLifecycleState.coerceAtMost(desiredState)
    }

    override fun getEventFlow(): SharedFlow<ScrollAction> = scrollEventsFlow

    override fun getSpacePriority(space: BffBatchedFeedSpace): Int {
        val strategy = space.pagination?.strategy
        // Uses the pagination strategy's threshold when isValid accepts the strategy, and
        // otherwise a priority of 4.
        return if (strategy.isValid()) strategy.threshold else 4
    }

    fun onItemVisible(position: Int): Boolean = false

    override fun onAdError(errorState: AdErrorState) {
        // Errors are ignored when no ad is current.
        val adId = currentAdId ?: return
        viewModelScope.launch {
            val isForward = canPrefetch
            val adIndex = currentAdIndex

            // Marking the ad shown and clearing loading happen before the branch, so every branch
            // ends with no loading indicator.
            visibleAdIds.update { it + adId }
            adLoading.value = false

            when (errorState.ordinal) {
                0 -> Unit

                1 -> {
                    // Skip the ad only once the configured number of retries is used up
                    val retryCount = adImpressionCounts[adId] ?: 0
                    // Example with a threshold of 1: the first error raises the count from 0 to 1,
                    // and the second resets it and scrolls past to index plus or minus one.
                    if (retryCount >= adImpressionThreshold) {
                        val targetIndex = adIndex + if (isForward) 1 else -1
                        adImpressionCounts[adId] = 0
                        scrollEvents.emit(ScrollPast(targetIndex))
                    } else {
                        adImpressionCounts[adId] = retryCount + 1
                    }
                }

                // Removes the ad and moves to the neighbour in the last travel direction.
                2 -> scrollEvents.emit(RemoveAndScroll(adId, adIndex + if (isForward) 1 else -1))

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun onAdDismissed() {
        // Clears the id without touching visibleAdIds, so a later onAdError for this ad does
        // nothing.
        currentAdId = null
        adLoading.value = false
    }
}
