package search

import com.melsania.bff.models.common.AddToSearchHistoryAction

/**
 * Adds the entry that an AddToSearchHistoryAction names to the profile's search history; the
 * action handlers reach it through the global action view model.
 */
interface AddToSearchHistoryHandler {
    suspend fun addToSearchHistory(action: AddToSearchHistoryAction)
}
