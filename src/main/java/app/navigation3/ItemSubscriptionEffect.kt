/*
 * Starts an item's message subscription as a disposable-effect body: every on-appear action is
 * dispatched with the view model, and any SubscribeToMessageAction among them sets the shared
 * flag. The returned UnsubscribeEffect holds the same flag, so disposal knows whether to
 * unsubscribe.
 */
package app.navigation3

import app.action.BffActionHandler
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.melsania.bff.models.common.SubscribeToMessageAction
import kotlin.jvm.internal.Ref

class ItemSubscriptionEffect constructor(
    private val item: MenuItemState,
    private val subscriptionState: Ref.BooleanRef,
    private val messageDispatcher: BffActionHandler,
    private val messageSubscriber: BottomNavigationItemViewModel?
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // A null action or action list dispatches nothing and leaves the flag as it was.
        item.action?.onAppearActions?.forEach { action ->
            if (action is SubscribeToMessageAction) {
                subscriptionState.element = true
            }
            messageDispatcher.handleBffAction(
                action,
                messageSubscriber
            )
        }
        return UnsubscribeEffect(subscriptionState, messageDispatcher, messageSubscriber)
    }
}
