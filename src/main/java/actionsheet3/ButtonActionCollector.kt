/*
 * Passes each action of every non-null list from the success flow to the BFF action handler, in
 * order.
 */
package actionsheet3

import app.action.BffActionHandler

class ButtonActionCollector(private val viewModel: ActionSheetViewModel, private val actionHandler: BffActionHandler) {
    suspend fun run() {
        viewModel.success.collect { actions ->
            actions?.forEach {
                actionHandler.handleBffAction(it)
            }
        }
    }
}
