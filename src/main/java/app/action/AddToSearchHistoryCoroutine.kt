package app.action

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffAction

/**
 * Adds the action to search history; the action must be an AddToSearchHistoryAction or the cast
 * throws.
 */
class AddToSearchHistoryCoroutine(private val viewModel: BffActionViewModel, private val action: BffAction) {
    suspend fun invoke() {
        viewModel.searchHistoryHandler.get().addToSearchHistory(action as AddToSearchHistoryAction)
    }
}
