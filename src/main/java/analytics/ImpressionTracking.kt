package analytics

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.action.rememberGlobalActionHandler
import bramevan.trackVisibleOnce
import com.melsania.bff.models.common.BffAction

/**
 * Reports a widget's impression: the first time the node shows on screen its view actions run
 * through the global action handler, then [onTracked] is called. Keyed by the widget that [widget]
 * gives, so a new widget at the node reports again.
 */
fun Modifier.trackImpression(
    viewActions: List<BffAction>,
    onTracked: () -> Unit,
    widget: () -> Any?,
): Modifier = composed {
    val actionHandler = rememberGlobalActionHandler()
    trackVisibleOnce(widget() ?: viewActions) {
        actionHandler.handleActionList(viewActions)
        onTracked()
    }
}
