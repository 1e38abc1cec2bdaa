package app.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.action.ActionState
import app.action.rememberGlobalActionHandler
import app.communication.mapping.AdTrackingCallbacks
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlin.jvm.internal.Ref

/**
 * Ensures that any [BffWidgetCommons] that subscribes to a message name
 * always unsubscribes when the composable leaves the composition.
 *
 * @param widgetCommons The common model that holds a subscribe action.
 * @param participant Only required if unsubscribing from events is important.
 * @param onAction A callback passed along with each dispatched action.
 */
@Composable
fun subscribeToMessages(
    widgetCommons: BffWidgetCommons,
    participant: AdTrackingCallbacks? = null,
    onAction: ((ActionState) -> Unit)? = null,
) {
    // Not remembered, so each recomposition creates a fresh flag, while the running effect keeps
    // the flag it was built with.
    val subscriptionState = Ref.BooleanRef()
    val actionHandler = rememberGlobalActionHandler()

    // Keyed on widgetCommons, so a new model disposes the old effect, unsubscribing if needed,
    // before dispatching the new actions.
    return DisposableEffect(widgetCommons, effect = SubscriptionEffect(
        widgetCommons,
        subscriptionState,
        actionHandler,
        participant,
        onAction,
    ))
}
