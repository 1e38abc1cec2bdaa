/*
 * Keeps the list of feed items for a feed screen and merges new items into it from three sources:
 * polling results passed to onPollingState, swipe-to-refresh fetches, and next-page loads
 * requested through the Pager interface. The first items, the next-page URL and the polling URL
 * come from the saved-state widget at construction. Polled and refreshed pages are split by
 * excludeOwnComments, selectNewItems and retainIdsFrom into new items, which are put in front, and
 * known items, which replaceItems swaps in place. Next pages are added at the end. The UI reads
 * the list, the flags and the banner state as Compose state, and scroll requests from scrollIndex.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.bff.mapping.WidgetResult
import app.client.FlowFactory
import app.consumption.store.WatchConfigProvider
import app.crashreport.recordException
import app.pagination.Pager
import app.playback.config.WatchPageRemoteConfig
import config.getDefaultArgs
import com.melsania.bff.models.widget.BffAvatarWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffPaginationItemWidget
import com.melsania.bff.models.widget.BffTextCommentaryWidget
import com.melsania.widgets.chatInput.LiveChatConfig
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import usersession.SessionStore
import bffwidget.BffFeedAnimationType as PaginationState
import polling.PollingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Index sent on scrollIndex whenever the list should jump to its first item.
 */
private const val SCROLL_TO_TOP_INDEX = 0
/**
 * How long the new-items banner stays up after its scroll, in milliseconds.
 */
private const val SLEEP_DELAY_MS = 3000L
/**
 * Template name of the container widget that marks a key-moment page. Such pages keep polled items
 * dated after the current time, and they never get the polling scroll.
 */
private const val KEY_MOMENT_PAGINATION_WIDGET = "KeymomentPaginationWidget"
/**
 * Template name of the pagination widget that marks a live chat page, whose new items are shown
 * one at a time.
 */
private const val LIVE_CHAT_PAGINATION_WIDGET = "LiveChatPaginationWidget"
private const val COMMENTARY_FEED_ITEM = "CommentaryFeedItem"
/**
 * Any item id that contains this text counts as a local insert. selectNewItems skips these items
 * when it finds the oldest timestamp and the first-page window.
 */
private const val LOCAL_INSERT_ITEM_KEY = "localInsert"

class FeedsViewModel(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    private val consumptionStore: WatchConfigProvider,
    private val identityLib: SessionStore,
    private val watchPageRemoteConfig: WatchPageRemoteConfig,
    private val moshi: Moshi
) : ViewModel(),
    Pager {

    /**
     * Stays null until the identity fetch in init completes. While it is null, excludeOwnComments
     * removes nothing.
     */
    internal var userId: String? = null
    /**
     * Pause in milliseconds before each scroll to the top after new items arrive.
     */
    private val pauseOnScrollSpeed: Long = 200L
    private val _scrollIndex = FlowFactory.createSharedFlow<Int>()
    val scrollIndex: SharedFlow<Int> = _scrollIndex.asSharedFlow()

    val isScrolling = mutableStateOf(false)

    private val _anchorItemId = mutableStateOf<String?>(null)

    private val _items = mutableStateOf(emptyList<BffPaginationItemWidget>())

    private val _isLoadingMore = mutableStateOf(false)

    val pollingRefresh = mutableStateOf(false)

    val isRefreshing = mutableStateOf(false)

    // The entry animation of the items the new-items banner announces (NONE while no banner runs).
    var paginationState = PaginationState.NONE
        private set

    val error = mutableStateOf(false)

    /**
     * Runs on every batch that polling or refresh puts in front of the list. The default returns
     * the batch unchanged.
     */
    var newItemsFilter: (List<BffPaginationItemWidget>) -> List<BffPaginationItemWidget> =
        { it }

    /**
     * Runs on every page that onLoadNextItems adds at the end of the list.
     */
    var nextPageFilter: (List<BffPaginationItemWidget>) -> List<BffPaginationItemWidget> =
        { it }

    /**
     * Once init starts collecting the store's time, each emitted value replaces this with a lambda
     * that returns that value. Until then it uses the system clock.
     */
    var currentTimeProvider: () -> Long = {
        System.currentTimeMillis()
    }

    private val _lazyListState = mutableStateOf(LazyListState())

    /**
     * Only checked for being empty. While it holds items, the user's own comments are dropped from
     * polled and refreshed pages.
     */
    val pendingItems = ArrayList<BffPaginationItemWidget>()
    /**
     * Pause in milliseconds between two revealed live chat items. It also sets how many chat items
     * fit into one polling interval. It starts at 500, and init may replace it with the configured
     * message interval.
     */
    private var pollingRate = 500

    /**
     * URL of the next page. onLoadNextItems sets it to null after an empty page, which stops
     * further loading through isReady.
     */
    private var nextPageToken: String? = null

    /**
     * Set once from the saved widget's polling data and used only by onSwipeToRefresh. When it is
     * null, a swipe does nothing.
     */
    private val pollingToken: String?

    init {
        val widget = savedStateHandle.getDefaultArgs() as BffFeedsWidget?
        val feedsPage = widget?.paginationWidget
        // Runs before any items are set, so the scroll request is for position 0.
        scrollToAnchor()
        viewModelScope.launch {
            userId = identityLib.fetchHid().orEmpty()
            try {
                // The interval arrives as a string, so a non-numeric value throws
                // NumberFormatException. That error is recorded and the default rate stays. The
                // same happens for unreadable JSON.
                moshi.adapter(LiveChatConfig::class.java)
                    .fromJson(watchPageRemoteConfig.liveChatConfig)?.messageShowIntervalMs
                    .takeIf { !it.isNullOrEmpty() }
                    ?.let { pollingRate = it.toInt() }
            } catch (e: NumberFormatException) {
                recordException(e)
            } catch (e: IOException) {
                recordException(e)
            } catch (e: JsonDataException) {
                recordException(e)
            }
        }
        setItems(feedsPage?.items ?: emptyList())
        nextPageToken = feedsPage?.nextWidgetUrl
        pollingToken = widget?.pollingData?.pollingUrl
        // Collects for the whole life of the ViewModel, so selectNewItems always compares against
        // the latest time the store emitted.
        viewModelScope.launch {
            consumptionStore.currentTimeMs.collect { time ->
                currentTimeProvider = { time }
            }
        }
    }

    override fun canScrollTo(itemPosition: Int): Boolean {
        return true
    }

    override fun isScrolling(): Boolean {
        return false
    }

    override fun addListener(listener: BffActionHandler?) {}

    override fun isReady(): Boolean {
        // Loading is allowed only when no load is already running and a non-empty next-page URL
        // exists.
        return !_isLoadingMore.value && !nextPageToken.isNullOrEmpty()
    }

    private suspend fun mergeFeedsWidget(
        url: String,
        widget: BffFeedsWidget,
        pollingPerSec: Int
    ) {
        // Polled items without the user's own comments whenever local items are pending.
        val currentItems = excludeOwnComments(pendingItems, widget)
        val newPage = widget.paginationWidget
        val containerWidget = widget.widgetCommons
        val displayItems: List<BffPaginationItemWidget>
        val keyMomentPage = containerWidget.templateName == KEY_MOMENT_PAGINATION_WIDGET
        if (newPage.widgetCommons.templateName == LIVE_CHAT_PAGINATION_WIDGET) {
            // The third argument drops polled items dated after currentTimeProvider().
            val newItems = selectNewItems(items, currentItems, true)
            // Only as many chat messages as can be shown within one polling interval are kept
            val totalPollingCount =
                if (pollingRate > 0) (widget.pollingData.pollingFrequency * 1000) / pollingRate else Int.MAX_VALUE
            // The count is of items that are not live chat widgets. The remaining budget for live
            // chat items is the polling total minus this count.
            val chatMessageCount = newItems.count { !it.isLiveChatWidget() }
            var countChatLeft = totalPollingCount - chatMessageCount
            // Non-chat items are always kept. Chat items are kept in order until the budget
            // reaches zero. For example, a polling frequency of 5 and a rate of 500 give a total
            // of 10. With 3 non-chat items the budget is 7, so the first 7 chat items stay and any
            // later ones are dropped.
            displayItems = newItems.filter { item ->
                if (countChatLeft > 0) {
                    if (item.isLiveChatWidget()) countChatLeft--
                    true
                } else {
                    !item.isLiveChatWidget()
                }
            }
        } else if (keyMomentPage) {
            displayItems = selectNewItems(items, currentItems, false)
        } else {
            displayItems = selectNewItems(items, currentItems, true)
        }
        // Polled items that match an id among the list's first items. These are candidates to
        // replace those items in place.
        val updatedItems = items.retainIdsFrom(currentItems)

        // The banner and scroll happen only when the list shows its first item (the index handed
        // in is 0), the page is not a key-moment page and something new arrived.
        var showPollingRefresh =
            pollingPerSec < 1 && !keyMomentPage && displayItems.isNotEmpty()
        // Nothing is new and nothing is known, so the list and the next-page URL stay as they are.
        if (displayItems.isEmpty() && updatedItems.isEmpty()) {
            return
        }
        if (newPage.widgetCommons.templateName == LIVE_CHAT_PAGINATION_WIDGET) {
            setItems(replaceItems(items, updatedItems))
            val rate = pollingRate.toLong()
            // Live chat messages are revealed one at a time
            flow {
                // Items are revealed from last to first, and each one goes in front of the list.
                // The first polled item therefore ends up on top. The delay after each emit makes
                // this call suspend for about rate times the item count.
                for (item in displayItems.asReversed()) {
                    emit(item)
                    delay(rate)
                }
            }.collect { item ->
                setItems(newItemsFilter(listOf(item)) + items)
                // Only the first revealed item triggers the scroll. The flag is cleared afterwards
                // so that later items do not scroll again.
                if (showPollingRefresh) {
                    showPollingRefresh = false
                    scrollToTop()
                }
            }
            // The next-page URL is taken from the polled page only when every polled item was new.
            // The same rule applies in the branch below.
            if (displayItems.size == currentItems.size && displayItems.isNotEmpty()) {
                nextPageToken = newPage.nextWidgetUrl
            }
            return
        }
        if (displayItems.size == currentItems.size && displayItems.isNotEmpty()) {
            val newItemsType =
                (displayItems.firstOrNull() as? BffFeedWidget)?.animationType
                    ?: PaginationState.NONE

            // On key-moment pages the banner runs in its own coroutine, and the function returns
            // without changing the list or the next-page URL.
            if (containerWidget.templateName == KEY_MOMENT_PAGINATION_WIDGET) {
                viewModelScope.launch { showNewItemsBanner(newItemsType) }
                return
            }
            // This call suspends for the full banner time, pauseOnScrollSpeed plus SLEEP_DELAY_MS,
            // before the list is replaced.
            showNewItemsBanner(newItemsType)

            // Every polled item is new, so the polled page replaces the list
            showPollingRefresh = true
            setItems(newItemsFilter(displayItems))
            nextPageToken = newPage.nextWidgetUrl
        } else {
            if (showPollingRefresh) {
                val newItemsType =
                    (displayItems.firstOrNull() as? BffFeedWidget)?.animationType
                        ?: PaginationState.NONE
                showNewItemsBanner(newItemsType)
            }
            // In-place updates are applied first. The new items then go in front of the updated
            // list.
            setItems(replaceItems(items, updatedItems))
            setItems(newItemsFilter(displayItems) + items)
        }
        // A second scroll after the banner's own scroll. It brings the list to the top once the
        // new items are in place.
        if (showPollingRefresh) {
            delay(pauseOnScrollSpeed)
            scrollToTop()
        }
    }

    suspend fun onPollingState(
        url: String,
        result: PollingState,
        pollingPerSec: Int
    ) {
        when (result) {
            is PollingState.PollingSuccess -> {
                val pollingWidget = result.pollingWidget
                if (pollingWidget is BffFeedsWidget) {
                    // Other widget types in a successful poll are ignored, and the error flag is
                    // left unchanged.
                    mergeFeedsWidget(url, pollingWidget, pollingPerSec)
                    setError(false)
                }
            }
            is PollingState.PollingError -> setError(true)
        }
    }

    // While local items are pending, the user's own comments are left out of the polled page
    private fun excludeOwnComments(
        currentItems: ArrayList<BffPaginationItemWidget>,
        widget: BffFeedsWidget
    ): List<BffPaginationItemWidget> =
        if (currentItems.isNotEmpty()) {
            // An item is the user's own comment when the avatar in its caption has the same
            // profile id as userId.
            widget.paginationWidget.items.filterNot {
                val ownUserId = userId
                ownUserId != null && it is BffFeedWidget &&
                    ((it.feedItemWidget as? BffFeedCommentableWidget)?.caption?.caption as? BffAvatarWidget)
                        ?.profileInfo?.profileId == ownUserId
            }
        } else {
            widget.paginationWidget.items
        }

    override fun onLoadNextItems(listener: BffActionHandler?) {
        viewModelScope.launch {
            // With no next-page URL, the function returns before setting the loading flag.
            val url = nextPageToken ?: return@launch
            _isLoadingMore.value = true
            val result = bffPageRepository.fetchWidget(url)
            if (result is WidgetResult.Success) {
                val widget = result.widget
                if (widget is BffFeedsWidget) {
                    val nextItems = widget.paginationWidget.items
                    setItems(items + nextPageFilter(nextItems))
                    // An empty page ends pagination. A failed fetch leaves the URL unchanged, so a
                    // later call can retry the same page.
                    nextPageToken =
                        if (nextItems.isNotEmpty()) widget.paginationWidget.nextWidgetUrl else null
                }
            }
            _isLoadingMore.value = false
        }
    }

    fun selectNewItems(
        items: List<BffPaginationItemWidget>,
        pollingItems: List<BffPaginationItemWidget>,
        isBeforeCurrentTime: Boolean
    ): ArrayList<BffPaginationItemWidget> {
        // The timestamp of the first item that is not a local insert. Polled items older than this
        // are rejected. If there is no such item, Long.MIN_VALUE lets every timestamp pass.
        val oldestItemTimestamp =
            items.firstOrNull { !it.itemId.contains(LOCAL_INSERT_ITEM_KEY) }?.timestamp
                ?: Long.MIN_VALUE

        val sizeOfFirstPage = pollingItems.size
        require(sizeOfFirstPage >= 0) {
            "Requested element count $sizeOfFirstPage is less than zero."
        }

        // The window of known ids is sized by the number of polled items. Zero gives an empty
        // window. A count at or above the list size gives the whole list. One gives the first
        // item, even if it is a local insert. Any other count gives the first N items that are not
        // local inserts.
        val allItemsInFirstPage: List<BffPaginationItemWidget> = when {
            sizeOfFirstPage == 0 -> emptyList()
            sizeOfFirstPage >= items.size -> items.toList()
            sizeOfFirstPage == 1 -> listOf(items.first())
            else -> items.filter { !it.itemId.contains(LOCAL_INSERT_ITEM_KEY) }
                .take(sizeOfFirstPage)
        }

        val allWidgetsInFirstPage = allItemsInFirstPage.map { it.itemId }

        // Example: the list holds a local item, A at time 100 and B at time 90, and the poll
        // returns C at 110 and A at 100. The window is A and B and the floor is 100. A is dropped,
        // and C is kept unless the time check is on and the current time is below 110.
        return pollingItems.filterTo(ArrayList()) {
            !allWidgetsInFirstPage.contains(it.itemId) &&
                it.timestamp >= oldestItemTimestamp &&
                (!isBeforeCurrentTime || it.timestamp <= currentTimeProvider())
        }
    }

    // Keeps the polled items whose ids are among the first items of this list
    private fun List<BffPaginationItemWidget>.retainIdsFrom(
        pollingItems: List<BffPaginationItemWidget>
    ): ArrayList<BffPaginationItemWidget> {
        // With a list of X, Y, Z and a poll of Y and W, the ids taken are those of X and Y, so
        // only the polled Y is returned.
        val firstPageIds = take(pollingItems.size).map { it.itemId }
        return pollingItems.filterTo(ArrayList()) { firstPageIds.contains(it.itemId) }
    }

    // An item is replaced when the replacement is marked as updated or its commentary text changed
    fun replaceItems(
        items: List<BffPaginationItemWidget>,
        replaces: List<BffPaginationItemWidget>
    ): ArrayList<BffPaginationItemWidget> {
        // The result keeps the order and size of items, and only the entries that match are
        // swapped. When several replacements share an id, the first one that meets the rule is
        // used.
        return items.mapTo(ArrayList(items.size)) { item ->
            replaces.firstOrNull { replace ->
                item.itemId == replace.itemId &&
                    ((replace is BffFeedWidget && replace.isUpdated) ||
                        (item is BffFeedWidget &&
                            item.widgetCommons.templateName == COMMENTARY_FEED_ITEM &&
                            replace is BffFeedWidget &&
                            replace.widgetCommons.templateName == COMMENTARY_FEED_ITEM &&
                            commentaryText(replace) != commentaryText(item)))
            } ?: item
        }
    }

    /**
     * Items without text commentary all get the same fallback value. Two such items therefore
     * count as unchanged unless the replacement is marked as updated.
     */
    private fun commentaryText(widget: BffPaginationItemWidget): String {
        if (widget is BffFeedWidget) {
            val feedItem = widget.feedItemWidget
            if (feedItem is BffFeedCommentableWidget) {
                val commentary = feedItem.commentary
                if (commentary is BffTextCommentaryWidget) {
                    return commentary.commentary
                }
            }
        }
        return ""
    }

    /**
     * Sets the banner state and flag, waits pauseOnScrollSpeed, scrolls to the top, then keeps the
     * banner for SLEEP_DELAY_MS before clearing both. The caller stays suspended for the whole
     * sequence.
     */
    suspend fun showNewItemsBanner(type: PaginationState) {
        paginationState = type
        setPollingRefresh(true)
        delay(pauseOnScrollSpeed)
        scrollToTop()
        delay(SLEEP_DELAY_MS)
        setPollingRefresh(false)
        paginationState = PaginationState.NONE
    }

    val anchorItemId: String?
        get() = _anchorItemId.value

    val items: List<BffPaginationItemWidget>
        get() = _items.value

    val lazyListState: LazyListState
        get() = _lazyListState.value

    fun onSwipeToRefresh() {
        // Uses the same split as polling: own comments are excluded, known items are replaced, and
        // new items go in front. Unlike polling there is no banner, and the scroll is immediate. A
        // successful fetch of another widget type changes only the refreshing flag.
        viewModelScope.launch {
            pollingToken?.let {
                isRefreshing.value = true
                setError(false)
                val result = bffPageRepository.fetchWidget(it)
                if (result is WidgetResult.Success) {
                    val widget = result.widget
                    if (widget is BffFeedsWidget) {
                        val currentItems = excludeOwnComments(pendingItems, widget)
                        val newItems = selectNewItems(items, currentItems, true)
                        val updatedItems = items.retainIdsFrom(currentItems)
                        setItems(replaceItems(items, updatedItems))
                        setItems(newItemsFilter(newItems) + items)
                        setError(false)
                        scrollToTop()
                    }
                } else {
                    setError(true)
                }
                isRefreshing.value = false
            }
        }
    }

    fun setPollingRefresh(shouldRefresh: Boolean) {
        pollingRefresh.value = shouldRefresh
    }

    fun scrollToAnchor() {
        val id = anchorItemId
        // A missing or unknown anchor, where indexOfFirst gives -1, falls back to position 0.
        val position = id?.let { anchor ->
            items.indexOfFirst { it.itemId == anchor }
        } ?: 0
        _scrollIndex.tryEmit(position.takeIf { it >= 0 } ?: 0)
    }

    fun scrollToTop() {
        _scrollIndex.tryEmit(SCROLL_TO_TOP_INDEX)
    }

    fun setItems(value: List<BffPaginationItemWidget>) {
        _items.value = value
    }

    fun setError(value: Boolean) {
        error.value = value
    }
}
