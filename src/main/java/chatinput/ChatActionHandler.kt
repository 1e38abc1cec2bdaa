/*
 * Forwards each action of a successful callback to the view model's dispatcher, with a kind 0
 * submit function attached; other callbacks, or a null dispatcher, do nothing.
 */
package chatinput

import action.BffActionCallback

class ChatActionHandler(private val viewModel: ChatInputWidgetViewModel) : (BffActionCallback) -> Unit {
  override fun invoke(callback: BffActionCallback) {
    if (callback is BffActionCallback.Success) {
      callback.actions.forEach { action ->
        this.viewModel.actionDispatcher?.handleBffAction(action, this.viewModel, null, null,
            InputSubmitFunction(0, this.viewModel))
      }
    }
  }
}
