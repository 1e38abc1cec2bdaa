/*
 * Casts the given action to AddToSearchHistoryAction and hands it to the view model's
 * search-history handler; any other action type throws on the cast.
 */
package app.action

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.bff.models.common.BffAction

class AddToSearchHistoryCoroutine(private val viewModel: GlobalActionHandlerViewModel, private val action: BffAction) {
    suspend fun invoke() {
        viewModel.addToSearchHistoryHandler.get().addToSearchHistory(action as AddToSearchHistoryAction)
    }
}
