package app.search.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.bff.widget.BffRegularScrollableTrayWidget
import app.ui.context.WidgetContent

/**
 * Composable lambda that renders a single widget inside a lazy list item.
 *
 * @property content The widget to render
 */
internal class WidgetContentItem(
    private val content: BffRegularScrollableTrayWidget
) : @Composable LazyItemScope.() -> Unit {

    /**
     * Renders the widget's common frame with the hero title as footer.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The footer receives the whole tray widget, not only its commons.
        WidgetContent(
            widgetCommons = content.widgetCommons,
            footer = { SearchHeroTitle(content) },
        )
    }

}
