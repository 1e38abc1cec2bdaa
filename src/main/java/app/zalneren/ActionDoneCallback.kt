/*
 * Handles a finished action state. Non-success states are ignored and every returned action is
 * dispatched. onClose then gets MicPermissionDenied when hasMore is false, or
 * MicClick(shouldNotify) when hasMore is true and the tracker allows listening.
 */
package app.zalneren

import app.bff.widget.BffCVDMicButton
import app.action.ActionState
import app.action.BffActionHandler

class ActionDoneCallback(
    @JvmField val tracker: BffCVDMicButton,
    @JvmField val onClose: (ControlUnitAction) -> Unit,
    @JvmField val actionHandler: BffActionHandler,
    @JvmField val shouldNotify: Boolean
) : (ActionState) -> Unit {
  override fun invoke(callback: ActionState) {
    if (callback !is ActionState.Success) return
    val results = callback.actions
    val handler = actionHandler
    val useSecondaryPath = callback.hasMore
    // When hasMore is true but listening is not allowed, the actions still run and onClose is
    // never called.
    if (useSecondaryPath) {
      for (action in results) {
          handler.dispatch(action)
      }
      if (tracker.allowListeningOnPermissionSuccess) {
          onClose(ControlUnitAction.MicClick(shouldNotify))
          return
      }
    } else {
      for (action in results) {
          handler.dispatch(action)
      }
      onClose(ControlUnitAction.MicPermissionDenied.instance)
    }
  }
}
