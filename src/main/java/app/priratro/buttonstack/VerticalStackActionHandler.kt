/*
 * Dispatches each action of a primary vertical-stack button in order against the view model, can
 * raise the loading flag first, and finishes with the completion callback.
 */
package app.priratro.buttonstack

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.buttonstack.ButtonStackViewModel
import com.melsania.bff.models.common.BffActions

class VerticalStackActionHandler(
    @JvmField val setLoadingOnInvoke: Boolean,
    @JvmField val onComplete: (() -> Unit)?,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val actionDispatcher: BffActionHandler?,
    @JvmField val viewModel: ButtonStackViewModel
) : Function1<BffActions, Unit> {
    override fun invoke(bffActions: BffActions) {
        // The flag is only ever set to true here, so with setLoadingOnInvoke false the loader
        // state is left as it is.
        if (setLoadingOnInvoke) loadingState.value = true
        bffActions.actionList.forEach { action ->
            actionDispatcher!!.handleBffAction(action, viewModel)
        }
        onComplete!!()
    }
}
