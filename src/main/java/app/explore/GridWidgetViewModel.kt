/*
 * Keeps a paged grid for Compose, fetching pages by token from the page repository and showing
 * only full rows while leftover items wait in a buffer. Each fetched page goes into the buffer,
 * appendCompleteRows moves whole multiples of the column count into the displayed list, and
 * flushBuffer moves the rest once no further page is expected. The Pager callbacks launch next- or
 * previous-page fetches in the view model scope, guarded by loading and end flags. Refresh info
 * from a page drives timed reloads through GridRefreshAction on resume.
 */
package app.explore

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.bff.mapping.WidgetResult
import app.crashreport.recordException
import app.pagination.Pager
import bff.error.toException
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import kotlinx.coroutines.launch

class GridWidgetViewModel(
    private val bffPageRepository: BffPageRepository,
) : ViewModel(), Pager {
    var refreshInfo: BffRefreshInfo? = null
    var isRefreshing: Boolean = false
    var lastRefreshTime: Long = System.currentTimeMillis()
    /**
     * Empty means no further page is known; fetchNextItems then makes no request and only flushes
     * the buffer.
     */
    val nextPageToken = mutableStateOf("")
    private val previousPageToken = mutableStateOf("")
    val displayedItems = SnapshotStateList<BffGridItemWidget>()
    val pageSize = mutableStateOf(0)
    val isLoadingNext = mutableStateOf(false)
    val isLoadingPrevious = mutableStateOf(false)
    var isLastPage = false
    private var isPreviousLastPage = false
    /**
     * Fetched items not yet shown because they do not fill a whole row; displayedItems grows only
     * by full rows until a flush.
     */
    private val bufferedItems = SnapshotStateList<BffGridItemWidget>()

    /**
     * addListener uses this as its guard: items are shown, no previous-page load runs and the
     * previous side is not exhausted.
     */
    override fun isScrolling(): Boolean {
        return displayedItems.isNotEmpty() && !isLoadingPrevious.value && !isPreviousLastPage
    }

    override fun isReady(): Boolean {
        return displayedItems.isNotEmpty() && !isLoadingNext.value && !isLastPage
    }

    override fun canScrollTo(index: Int): Boolean = true

    override fun addListener(listener: BffActionHandler?) {
        if (!isScrolling()) return
        viewModelScope.launch {
            fetchPreviousItems()
        }
    }

    override fun onLoadNextItems(listener: BffActionHandler?) {
        if (!isReady()) return
        viewModelScope.launch {
            fetchNextItems()
        }
    }

    private suspend fun fetchNextItems() {
        if (isLastPage) return
        // Without a token no request is made; any partial row still buffered is shown instead.
        if (nextPageToken.value.isEmpty()) {
            flushBuffer()
            return
        }
        isLoadingNext.value = true
        try {
            // A failed or non-grid response changes nothing except the loading flag, which finally
            // resets.
            val widget = fetchGridWidget(token = nextPageToken.value) ?: return
            // An empty page marks the end, so the leftover partial row is shown.
            if (widget.items.isNullOrEmpty()) {
                isLastPage = true
                flushBuffer()
            } else {
                applyWidgetPage(widget, refresh = false)
            }
        } finally {
            isLoadingNext.value = false
        }
    }

    private suspend fun fetchPreviousItems() {
        if (isPreviousLastPage) return
        isLoadingPrevious.value = true
        try {
            val widget = fetchGridWidget(token = previousPageToken.value) ?: return
            if (widget.items.isNullOrEmpty()) {
                isPreviousLastPage = true
            } else {
                // The shown items go back into the buffer behind the new page, so the combined
                // list is regrouped into full rows starting from the new first item.
                bufferedItems.addAll(0, displayedItems)
                displayedItems.clear()
                widget.items?.let { bufferedItems.addAll(0, it) }
                viewModelScope.launch {
                    appendCompleteRows(displayedItems, widget)
                }
            }
        } finally {
            isLoadingPrevious.value = false
        }
    }

    /** Moves as many complete rows as possible from the buffer into [target]. */
    fun appendCompleteRows(target: SnapshotStateList<BffGridItemWidget>, widget: BffGridWidget) {
        val buffered = bufferedItems
        // When the buffer holds no more than one row of a final page, or nothing is shown yet,
        // everything is flushed, so a final or first partial row still gets shown.
        if (buffered.size <= widget.columnNumber && (widget.nextPageUrl.isEmpty() || target.isEmpty())) {
            flushBuffer()
            return
        }
        val columnNumber = widget.columnNumber
        // A zero column count would make the modulo below throw, so nothing moves then.
        if (columnNumber > 0) {
            // Example: 10 buffered items and 3 columns give end 10 - 1 = 9, so three rows move and
            // 1 item stays buffered.
            val end = buffered.size - (buffered.size % widget.columnNumber)
            var start = 0
            val length = end - start
            if (length > 0 && buffered.size >= end) {
                target.addAll(buffered.subList(start, end))
                // start is 0, so length equals end and exactly the moved prefix is removed.
                buffered.removeRange(start, length)
            }
        }
    }

    private fun flushBuffer() {
        if (bufferedItems.isNotEmpty()) {
            displayedItems.addAll(bufferedItems)
            bufferedItems.clear()
        }
    }

    suspend fun fetchGridWidget(token: String): BffGridWidget? {
        when (val result = bffPageRepository.fetchWidget(token)) {
            is WidgetResult.Success -> {
                // A successful result that is not a grid widget yields null, the same as an error.
                return result.widget as? BffGridWidget
            }
            is WidgetResult.Error -> {
                // The error is reported with the token in its message and callers only see null.
                recordException(Exception(token + result.error.toException()))
                return null
            }
        }
    }

    /** On resume, refreshes once the refresh info's max age has passed, unless a refresh runs. */
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        val info = refreshInfo ?: return
        // Example: with maxAgeMs 60000, a resume 90000 ms after the last refresh starts one; at
        // 30000 ms it does not.
        if (state == Lifecycle.State.RESUMED && !isRefreshing && System.currentTimeMillis() - lastRefreshTime >= info.maxAgeMs) {
            viewModelScope.launch { GridRefreshAction(this@GridWidgetViewModel).run() }
        }
    }

    fun applyWidgetPage(widget: BffGridWidget, refresh: Boolean) {
        val buffered = bufferedItems
        val displayed = displayedItems
        // A refresh drops everything shown and buffered and takes the new page's refresh info;
        // later pages keep the existing info.
        if (refresh) {
            displayed.clear()
            buffered.clear()
            refreshInfo = widget.widgetCommons.refreshInfo
        }
        val items = widget.items
        val token = widget.nextPageUrl
        if (items != null) {
            buffered.addAll(items)
        }
        // Only complete rows move to the display here; the rest waits for the next page or a
        // flush.
        appendCompleteRows(displayed, widget)
        nextPageToken.value = token
        pageSize.value = widget.columnNumber
        // An empty next token ends paging, so any partial row is flushed at once.
        isLastPage = token.isEmpty()
        if (isLastPage) {
            flushBuffer()
        }
    }
}
