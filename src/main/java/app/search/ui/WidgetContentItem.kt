package app.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import app.bff.widget.BffRegularScrollableTrayWidget
import app.ui.context.WidgetContent
import tray.regularScrollableTray

/**
 * Composable lambda that renders a single widget inside a lazy list item.
 *
 * @property content The widget to render
 */
internal class WidgetContentItem(
    private val content: BffRegularScrollableTrayWidget
) {

    /**
     * Renders the widget's common frame with the hero title as footer.
     */
    @Composable
    fun Content() {
        // The footer receives the whole tray widget, not only its commons.
        WidgetContent(
            widgetCommons = content.widgetCommons,
            content = {
                val dimens = LocalPillSpec.current as Dimens
                regularScrollableTray(content, Modifier.padding(top = dimens.innerTop.dp))
            },
        )
    }

}
