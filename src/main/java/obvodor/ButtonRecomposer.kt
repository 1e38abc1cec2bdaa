package obvodor

import app.page.PageInfo
import com.melsania.bff.models.widget.BffTabWidget

/**
 * Content state of one tab, kept per tab by TrayEventHandler: loading until its space is fetched,
 * then its page, or empty when the fetch gave none.
 */
sealed class TabPageState {
    data class Loading(val tab: BffTabWidget?) : TabPageState()

    data object Empty : TabPageState()

    /** [isStale] is true when a later fetch failed and this is the page loaded before it. */
    data class Content(val content: PageInfo, val isStale: Boolean) : TabPageState()
}

/** A tab is shown in the compact tab bar unless its fetch gave no page (GUESS from its one call in TabContainer). */
fun isTabShown(state: TabPageState): Boolean = state != TabPageState.Empty
