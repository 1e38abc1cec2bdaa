/*
 * Adapts tooltip menu callbacks into a function of ActionState: each call starts
 * TooltipActionCallbackBody on the given scope, handing it the received state and every
 * constructor value, including the scope itself.
 */
package app.watch

import android.view.View
import app.action.ActionState
import app.action.NotificationType
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles each action callback of the tooltip menu in a new coroutine.
class TooltipActionCallbackHandler(
    private val composition: CoroutineScope,
    private val composition2: Ref.ObjectRef<Any?>,
    private val view: View,
    private val baseContext: Ref.ObjectRef<Any?>,
    private val layer: Int,
    private val coroutineContext: BffTooltipActionMenuWidget,
    private val resolvedAction: BffContentAction.ContentRatingButton,
    private val notificationType: NotificationType,
    private val TooltipType: PlayerControlsState,
) : (ActionState) -> Unit {
    /**
     * Returns as soon as the coroutine is launched, so the caller does not wait; the same two
     * ObjectRef holders go to every launch, so any value the body stores in them is seen by later
     * calls.
     */
    override fun invoke(bffActionCallback: ActionState) {
        composition.launch(
            block = TooltipActionCallbackBody(
                bffActionCallback,
                composition2,
                view,
                baseContext,
                layer,
                composition,
                coroutineContext,
                resolvedAction,
                notificationType,
                TooltipType,
            ),
        )
    }
}
