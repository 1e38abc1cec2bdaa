package app.ui.space

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffSpaceWidget
import app.bff.widget.WidgetBase
import app.ui.context.WidgetContent

/**
 * Renders a single widget with commons wrapper.
 *
 * The widget commons are taken from the widget when it is a [WidgetBase]
 * and passed to [WidgetContent] together with [contentColor].
 *
 * @param widget The widget to render
 * @param modifier Not used by this composable
 * @param contentColor Passed on to the wrapper and to the widget content
 */
@Composable
fun renderWidget(
    widget: BffSpaceWidget,
    modifier: Modifier = Modifier,
    contentColor: Int,
) {
    // Widgets that are not a WidgetBase pass null commons to the wrapper.
    WidgetContent(
        widgetCommons = (widget as? WidgetBase)?.widgetCommons,
        indexInSpace = contentColor,
    ) {
        // The same content color is given to both the wrapper and the inner renderer, so they stay
        // consistent.
        ContentItemRenderer(
            widget = widget,
            contentColor = contentColor,
        )
    }
}
