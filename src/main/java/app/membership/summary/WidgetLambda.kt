package app.membership.summary

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The lifecycle hook of a shorts widget (ShortsWidget): the commons' appear actions run when the
 * screen resumes and their disappear actions when it pauses, with the widget's participant as the
 * effect scope, so a participant that subscribes to messages gets them while shown.
 */
class WidgetLambda(
    private val widgetCommons: BffWidgetCommons,
    private val actionHandler: BffActionHandler,
    private val commModel: AdTrackingCallbacks,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        val actions = widgetCommons.actions ?: return
        when (event) {
            Lifecycle.Event.ON_RESUME -> actionHandler.handleActionList(actions.onAppearActions, commModel)
            Lifecycle.Event.ON_PAUSE -> actionHandler.handleActionList(actions.onDisappearActions, commModel)
            else -> {}
        }
    }
}
