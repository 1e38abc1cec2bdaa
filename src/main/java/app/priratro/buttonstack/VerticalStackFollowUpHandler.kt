/*
 * Handles the follow-up button of a vertical stack. It can set its own loading flag, separate from
 * the primary one, dispatches each action in order and then completes.
 */
package app.priratro.buttonstack

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.buttonstack.ButtonStackViewModel
import com.melsania.bff.models.common.BffActions

class VerticalStackFollowUpHandler(
    @JvmField val setLoadingOnInvoke: Boolean,
    @JvmField val onComplete: (() -> Unit)?,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val actionDispatcher: BffActionHandler?,
    @JvmField val viewModel: ButtonStackViewModel
) : Function1<BffActions, Unit> {
    override fun invoke(bffActions: BffActions) {
        if (setLoadingOnInvoke) loadingState.value = true
        // An empty action list dispatches nothing, but onComplete still runs.
        bffActions.actionList.forEach { action ->
            actionDispatcher!!.handleBffAction(action, viewModel)
        }
        onComplete!!()

    }

}
