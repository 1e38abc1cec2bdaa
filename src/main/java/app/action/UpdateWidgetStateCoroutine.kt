/*
 * Casts the action to the widget-state update type and picks a cache update handler by the
 * action's timestamp; nothing happens when no handler is resolved.
 */
package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction

internal class UpdateWidgetStateCoroutine(
  private val action: BffAction,
  private val viewModel: GlobalActionHandlerViewModel,
) {

  suspend fun execute() {
    action as BffUpdateWidgetStateAction

    val actionHandler = viewModel.cacheUpdateActionHandlerFactory.resolveHandler(action.timestamp)
    actionHandler?.handle(action)
  }
}
