package feed.batched

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlinx.coroutines.flow.MutableStateFlow
import app.action.rememberGlobalActionHandler
import app.adcontainer.LocalNavigationCallbacks
import app.adcontainer.NavigationCallbacks
import app.client.ImmutableList
import app.feed.ui2.VerticalPager
import app.pagination.Pager
import app.space.BffBatchedFeedSpace
import app.space.PrefetchTarget
import ads.container.AdContainerItem
import app.bff.widget.EmptyAdData

@Composable
fun PlayOverlay(
    space: BffBatchedFeedSpace,
    viewModel: BatchedFeedSpaceHost,
    pager: Pager? = viewModel as? Pager,
    navigationCallbacks: NavigationCallbacks? = viewModel as? NavigationCallbacks,
    initialPage: Int,
    onToggle: ((Boolean) -> Unit)?,
    isControlsVisible: () -> Boolean
) {
    val actionHandler = rememberGlobalActionHandler()
    
    LaunchedEffect(space) {
        viewModel.launchFeedCollection(FeedEvent.OnCreated(space), actionHandler)
    }
    
    val feedFlow by viewModel.getFeedFlow().collectAsState()
    // Falls back to a never-changing false flow when no callbacks are given; remembered so
    // collectAsState keeps one source across recompositions.
    val hiddenSource = remember(navigationCallbacks) {
        navigationCallbacks?.adLoadingFlow ?: MutableStateFlow(false)
    }
    val hiddenState = hiddenSource.collectAsState()
    val hiddenFlow by hiddenState
    val dismissedIds by viewModel.getDismissedAdIdsFlow().collectAsState()
    
    // Dismissed items are dropped before paging, so page indices refer to this filtered list, not
    // to feedFlow.
    val visibleFeeds = remember(feedFlow, dismissedIds) {
        feedFlow.filter { !dismissedIds.contains(it.id) }
    }
    
    // Index of the first item that is not an empty ad container; 0 when there is none.
    val firstNonAdIndex = remember(visibleFeeds) {
        // The predicate matches any item except an ad container with no ad data; for
        // [emptyAd, emptyAd, video] this yields 2.
        val firstAd = visibleFeeds.indexOfFirst { !(it is AdContainerItem && it.widget.adData == EmptyAdData) }
        if (firstAd >= 0) firstAd else 0
    }
    
    // pageCount reads visibleFeeds through the lambda, so the pager picks up size changes after
    // filtering.
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { visibleFeeds.size })
    val currentFeeds by rememberUpdatedState(visibleFeeds)

    // The host's scroll events move the pager (collectScrollActions), over the filtered list.
    val isSwipeInProgress = remember { mutableStateOf(false) }
    val itemsState = remember { mutableStateOf<List<PrefetchTarget>>(visibleFeeds) }.apply { value = visibleFeeds }
    LaunchedEffect(viewModel, pagerState) {
        collectScrollActions(viewModel, pagerState, navigationCallbacks, isSwipeInProgress, itemsState)
    }

    var isFocused by remember { mutableStateOf(false) }

    // Each settled page, the starting one first, is synced with the host (syncSettledPage):
    // its index and direction reported, with a host-driven swipe as the auto-scroll flag.
    val lastSyncedPage = remember { mutableStateOf(pagerState.currentPage) }
    LaunchedEffect(pagerState.currentPage) {
        syncSettledPage(pagerState, navigationCallbacks, viewModel, actionHandler, null, lastSyncedPage, itemsState, isSwipeInProgress)
    }

    val pagerController = remember { BatchedFeedSpaceScope(space, pagerState, viewModel) }

    if (pager != null) {
        val renderedIds = viewModel.getSpacePriority(space)
        Pager(pagerState, pager, renderedIds)
    }

    // Seeded with the starting page so the first run of the page effect does not count as a page
    // change.
    var previousPage by remember { mutableStateOf(pagerState.currentPage) }

    // Keyed on currentFeeds too, so the effect reruns when the list changes, but onToggle fires
    // only when the page index actually differs from previousPage.
    LaunchedEffect(pagerState.currentPage, currentFeeds) {
        if (previousPage != pagerState.currentPage) {
            previousPage = pagerState.currentPage
            onToggle?.invoke(isFocused)
        }
    }

    val scrollConnection = remember(firstNonAdIndex, pagerState) {
        PagerItemPlacement(firstNonAdIndex, pagerState)
    }

    CompositionLocalProvider(LocalNavigationCallbacks provides navigationCallbacks) {
        // The nested-scroll connection is attached only when empty ad containers lead the list;
        // with firstNonAdIndex 0 scrolling passes through unchanged.
        Box(modifier = if (firstNonAdIndex > 0) Modifier.nestedScroll(scrollConnection) else Modifier) {
            // Rewrapped whenever currentFeeds changes so the pager sees a new StableList instance.
            val feedsState = remember(currentFeeds) { mutableStateOf(ImmutableList<Any>(currentFeeds)) }
            with(pagerController) {
                VerticalPager(
                    modifier = Modifier,
                    bffWidgets = feedsState,
                    enabled = hiddenFlow,
                    // Called through its own invoke: the compiled class has no invoke of the
                    // composable function type it declares (AbstractMethodError through the type).
                    content = FeedItemRenderer(pagerState, itemsState, hiddenState, space, onToggle, isControlsVisible)
                        .let { renderer -> { key, widget -> renderer(key, widget) } }
                )
            }
        }
    }
}
