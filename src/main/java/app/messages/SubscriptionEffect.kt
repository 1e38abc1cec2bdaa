/*
 * Serves as the body of a Compose DisposableEffect that dispatches every action of the widget on
 * entry. When the effect leaves composition, it unsubscribes the participant if a subscription
 * happened. The shared BooleanRef carries that subscribed flag from entry to disposal.
 */
package app.messages

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.action.ActionState
import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.MessageDispatcher
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlin.jvm.internal.Ref

class SubscriptionEffect(
    private val widgetCommons: BffWidgetCommons,
    private val subscriptionState: Ref.BooleanRef,
    private val actionHandler: BffActionHandler,
    private val participant: AdTrackingCallbacks?,
    private val onAction: ((ActionState) -> Unit)?,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        with(scope) {
            // A widget with no actions dispatches nothing, so it never unsubscribes.
            widgetCommons.actions?.actionList?.forEach { action ->
                if (action is SubscribeToMessageAction) {
                    subscriptionState.element = true
                }
                actionHandler.handleBffAction(bffAction = action, effectScope = participant, closeEditEventHandler = { onAction?.invoke(it) })
            }
            onDispose {
                // Unsubscribing needs both a subscribe action seen on entry and a participant that
                // can receive messages, such as OverlayCloseHandler.
                if (subscriptionState.element && participant is MessageDispatcher) {
                    actionHandler.handleBffAction(UnsubscribeMessagesAction(participant))
                }
            }
        }
}
