/*
 * Ends a message subscription when an item's effect leaves composition, sending an
 * UnsubscribeMessagesAction through the handler that dispatched the subscribe.
 */
package app.navigation3

import app.action.BffActionHandler
import androidx.compose.runtime.DisposableEffectResult
import app.communication.mapping.MessageDispatcher
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import kotlin.jvm.internal.Ref

class UnsubscribeEffect(
    private val subscriptionState: Ref.BooleanRef,
    private val messageDispatcher: BffActionHandler,
    private val messageSubscriber: BottomNavigationItemViewModel?
) : DisposableEffectResult {
    // Unsubscribes only if a subscribe action was dispatched when the effect started
    override fun dispose() {
        if (subscriptionState.element) {
            // When the flag is set, the view model must be non-null and a MessageDispatcher, or
            // this cast throws.
            messageDispatcher.handleBffAction(
                UnsubscribeMessagesAction(messageSubscriber as MessageDispatcher)
            )
        }
    }
}
