/*
 * Casts the action to PreloadAction, which throws for any other type, and hands it to the handler
 * taken from the provider on each run.
 */
package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PreloadAction

internal class PreloadActionCoroutine(
  private val action: BffAction,
  private val viewModel: GlobalActionHandlerViewModel,
) {

  suspend fun execute() {
    action as PreloadAction
    viewModel.preloadActionHandler.get().handlePreloadAction(action = action)
  }
}
