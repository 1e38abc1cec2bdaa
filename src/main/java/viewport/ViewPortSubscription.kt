package viewport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * While composed (the widget in the viewport), the widget's on-appear actions run when it enters and its
 * on-disappear actions when it leaves.
 */
@Composable
fun ViewPortSubscription(widgetCommons: BffWidgetCommons) {
    val actionHandler = rememberGlobalActionHandler(widgetCommons)
    DisposableEffect(widgetCommons, actionHandler) {
        widgetCommons.actions?.let { actionHandler.handleActionList(it.onAppearActions) }
        onDispose { widgetCommons.actions?.let { actionHandler.handleActionList(it.onDisappearActions) } }
    }
}
