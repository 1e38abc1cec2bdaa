/*
 * Forwards the deeplink action unchanged to the view model's deeplink utilities when executed.
 */
package app.action

import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.bff.models.common.DeeplinkAction

internal class DeeplinkActionCoroutine(
  private val viewModel: GlobalActionHandlerViewModel,
  private val action: DeeplinkAction,
) {

  suspend fun execute() {
    viewModel.deepLinkUtils.handleDeeplinkAction(action)
  }
}
