/*
 * Shows the empty-results view filling the available space over the background colour, and writes
 * the widget's text back into shared state.
 */
package app.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffNoResultsWidget
import app.ui.noresults.NoResultsWithImage
import app.theme2.fallbackLocal

/**
 * "No results" empty state view.
 */
class NoResultsText(
    val queryState: MutableState<String>,
    val widget: BffNoResultsWidget,
) {

    @Composable
    fun Content() {
        // Title and subtitle are joined by one space. For example, "Nothing found" and "Try again"
        // give "Nothing found Try again".
        val query = "${this.widget.title} ${this.widget.subtitle}"
        // Written each time Content composes, so readers of queryState see this text once the item
        // is on screen.
        this.queryState.value = query
        val emptyStateModifier = Modifier.testTag("tag_search_no_result").fillMaxSize()
        val backgroundColor = fallbackLocal.current.backgroundUI
        val widgetModifier = emptyStateModifier.background(backgroundColor)
        // placeholderRes is passed unchanged as the image placeholder.
        NoResultsWithImage(modifier = widgetModifier, data = widget, placeholderRes = 2131231734)
    }
}
