package app.teldavex

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.action.BffActionHandler
import app.solsarex.TeldaVexViewModel
import app.miredex.SwitchFunction1
import com.melsania.bff.models.widget.BffFeedWidget

/**
 * Coroutine for feed widget scroll operations.
 *
 * When not busy and the selected index lies within the widget list, stores the
 * selected index and scrolls from the current thumbnail index to it.
 *
 * @property actionHandler Handler for widget actions
 * @property eventHandler Overlay view model passed on to the scroll
 * @property isBusy Skips the scroll while true
 * @property widgetsList State containing list of feed widgets
 * @property selectedIndex State holding the index to scroll to
 * @property widgetIndex State that receives the selected index
 * @property thumbnailState State holding the current index, updated by the scroll
 * @property scrollState State handed to the scroll callback
 */
class FeedWidgetScrollCoroutine(
    private val actionHandler: BffActionHandler,
    private val eventHandler: TeldaVexViewModel,
    private val isBusy: MutableState<Boolean>,
    private val widgetsList: State<List<BffFeedWidget>>,
    private val selectedIndex: State<Int>,
    private val widgetIndex: MutableIntState,
    private val thumbnailState: MutableIntState,
    private val scrollState: MutableIntState,
) {
    suspend fun scroll() {
        // Skipped entirely while busy; the request is not queued for later.
        if (isBusy.value) return

        val totalWidgets = widgetsList.value.size

        // Out-of-range indices, including any index on an empty list, leave all states untouched.
        if (selectedIndex.value < 0 || selectedIndex.value >= totalWidgets) return

        // Recorded before the scroll starts, so readers see the new target even while the
        // thumbnails are still moving.
        widgetIndex.intValue = selectedIndex.value
        val selectedWidgetIndex = selectedIndex.value
        // Captured before the scroll, because onScrollComplete rewrites thumbnailState with the
        // final index.
        val currentWidgetIndex = thumbnailState.intValue
        val callback = SwitchFunction1(scrollState, 5)
        // Kind 0 writes the completed index directly into thumbnailState.
        val onScrollComplete = IntStateUpdater(thumbnailState, 0)

        cycleThumbnails(
            selectedIndex = selectedWidgetIndex,
            currentIndex = currentWidgetIndex,
            widgetsList = widgetsList.value,
            actionHandler = actionHandler,
            eventHandler = eventHandler,
            scrollByAmount = callback,
            onScrollComplete = onScrollComplete
        )
    }
}
