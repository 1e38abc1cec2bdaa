/*
 * Runs a batch of BFF actions when called as a function value. It may first switch the shared
 * loading state on, then hands each action to the dispatcher with the view model, then calls
 * onComplete.
 */
package handlers

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.buttonstack.ButtonStackViewModel
import com.melsania.bff.models.common.BffActions

/**
 * Follow-up handler for the horizontal stack, bound to the second loading state.
 */
class HorizontalStackFollowUpHandler(
    @JvmField val setLoadingOnInvoke: Boolean,
    @JvmField val onComplete: (() -> Unit)?,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val actionDispatcher: BffActionHandler?,
    @JvmField val viewModel: ButtonStackViewModel
) : Function1<BffActions, Unit> {
    override fun invoke(bffActions: BffActions) {
        if (setLoadingOnInvoke) loadingState.value = true
        // Actions go out one at a time in list order, before onComplete runs.
        bffActions.actionList.forEach { action ->
            actionDispatcher!!.handleBffAction(action, viewModel)
        }
        onComplete!!()
    }
}
