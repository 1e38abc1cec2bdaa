/*
 * Hooks a shorts widget into the lifecycle. It uses the default watch context's handler, or a
 * global handler for the widget's commons when there is none, and passes a remembered WidgetLambda
 * to OnLifecycleEvent.
 */
@file:JvmName("ShortsWidgetKt")

package shorts.overlay

import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.melsania.bff.models.widget.BffWidgetCommons
import app.communication.mapping.AdTrackingCallbacks
import app.membership.summary.WidgetLambda
import app.ui.util.OnLifecycleEvent

@Composable
fun ShortsWidget(widgetCommons: BffWidgetCommons, commModel: AdTrackingCallbacks) {
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(
        widgetCommons)

    // Rebuilt only when the commons, the handler or the callbacks change.
    val onLifecycleEvent = remember(widgetCommons, actionHandler, commModel) {
        WidgetLambda(widgetCommons, actionHandler, commModel)
    }
    OnLifecycleEvent(onLifecycleEvent)

}
