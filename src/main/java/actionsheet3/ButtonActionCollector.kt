package actionsheet3

import actionhandling.ActionHandler

class ButtonActionCollector(private val viewModel: ActionSheetViewModel, private val actionHandler: ActionHandler) {
    suspend fun run() {
        viewModel.success.collect { actions ->
            actions?.forEach {
                actionHandler.dispatch(action = it)
            }
        }
    }
}
