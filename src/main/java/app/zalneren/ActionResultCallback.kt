/*
 * Handles the first successful action state of a two-stage chain and ignores every other state.
 * With hasMore true it dispatches each action and reports MicClick(closeOnSuccess) at once.
 * Otherwise each action is dispatched with an ActionDoneCallback, which chooses the close action
 * later.
 */
package app.zalneren

import app.bff.widget.BffCVDMicButton
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments

class ActionResultCallback(
    @JvmField val tracker: BffCVDMicButton,
    @JvmField val onComplete: (ControlUnitAction) -> Unit,
    @JvmField val actionHandler: BffActionHandler,
    @JvmField val closeOnSuccess: Boolean
) : (ActionState) -> Unit {
    override fun invoke(callback: ActionState) {
        if (callback !is ActionState.Success) return
        if (!callback.hasMore) {
            val closeCallback = onComplete
            val closeFlag = closeOnSuccess
            val results = callback.actions
            val handler = actionHandler
            for (action in results) {
                // Each action gets its own ActionDoneCallback sharing the same tracker,
                // onComplete, handler and flag, and onComplete is not called directly in this
                // branch.
                handler.dispatch(action, null, BffActionHandlerExtraArguments(true), callback = ActionDoneCallback(tracker, closeCallback, handler, closeFlag))
            }
        } else {
            val closeCallback = onComplete
            val closeFlag = closeOnSuccess
            val results = callback.actions
            val handler = actionHandler
            for (action in results) {
                handler.dispatch(action)
            }
            closeCallback(ControlUnitAction.MicClick(closeFlag))
        }
    }
}
