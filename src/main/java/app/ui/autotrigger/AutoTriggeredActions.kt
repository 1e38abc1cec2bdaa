/*
 * Renders a tracked, full-width column painted with a brush and, for each new widget value, passes
 * the widget's action list to the global action handler. The column draws no children, so apart
 * from the background its only work is the launched effect.
 */
@file:JvmName("AutoTriggeredActions")

package app.ui.autotrigger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import app.action.rememberGlobalActionHandler
import bramevan.trackWidget
import Cl.backgroundBrush

@Composable
public fun RenderAutoTriggeredActions(
    widget: BffAutoTriggeredActionsWidget,
    brush: Brush = backgroundBrush()
) {
    Column(
        modifier = Modifier
            .trackWidget()
            .fillMaxWidth()
            .background(brush),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val actionHandler = rememberGlobalActionHandler()
        // Keyed on widget, so the actions run again only when a different widget value arrives,
        // not on every recomposition.
        LaunchedEffect(key1 = widget) { actionHandler.handleActionList(widget.actions) }
    }
}
