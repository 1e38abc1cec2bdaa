package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffTitleBarHeaderWidget
import app.bff.widget.HasWidgetCommons
import app.titlebar.TitleBarHeaderUI
import bramevan.trackWidget

/**
 * A header space's widget in its own widget scope, as SlotContent draws it: a title bar header,
 * tracked and paused; any other widget draws nothing here.
 */
@Composable
fun WidgetItem(widget: HasWidgetCommons, modifier: Modifier) {
    val trackedModifier = modifier.trackWidget()
    (widget as? BffTitleBarHeaderWidget)?.let { TitleBarHeaderUI(trackedModifier, it, isPaused = true) }
}
