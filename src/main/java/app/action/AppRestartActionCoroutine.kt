/*
 * Handles an app restart action: logs the user out only when shouldClearSession is true (null
 * counts as false), then always emits a session start event.
 */
package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAppRestartAction
import appevents.AppLogEvent

internal class AppRestartActionCoroutine(
  private val action: BffAction,
  private val viewModel: GlobalActionHandlerViewModel,
) {

  suspend fun execute() {
    action as BffAppRestartAction
    with(viewModel) {
      if (action.shouldClearSession == true) {
        identityLibrary.logoutUser()
      }
      appEventsSink.emit(event = AppLogEvent.SessionStartEvent)
    }
  }
}
