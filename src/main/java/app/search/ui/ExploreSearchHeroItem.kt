/*
 * Renders the search hero by placing SearchHeroContent inside WidgetContent for the widget's
 * commons, passing the layout flags and both tracking callbacks straight through.
 */
package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.buttonstack.SearchHeroContent
import bramevan.trackWidget
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.ui.context.WidgetContent

/**
 * Search hero item — renders [SearchHeroContent] inside the widget layout of the hero's commons.
 */
class ExploreSearchHeroItem(
    val widget: BffSearchHeroWidget,
    val isCompact: Boolean,
    val showBanner: Boolean,
    val isFullWidth: Boolean,
    val onTrackAction: (HSTrackAction, BffWidgetCommons) -> Unit,
    val onWidgetVisible: (BffWidgetCommons, Boolean) -> Unit,
) {

    @Composable
    fun Content() {
        WidgetContent(widget.widgetCommons) {
            // The second argument is always null here. The tracking lambdas are the same ones the
            // list content hands to its grid rows.
            SearchHeroContent(widget, null, Modifier.trackWidget(), isCompact, showBanner, isFullWidth, onTrackAction, onWidgetVisible)
        }
    }
}
