/*
 * Wraps a fetch-widget action as a suspend block so it can be launched in a scope. When it runs,
 * it reads the view model's state once and submits only from the active state.
 */
package app.language.selection

import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.CoroutineScope
import logging.Logger

class SubmitLanguagesBlock(
    private val action: FetchWidgetAction,
    private val viewModel: LanguagesSelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Submits only from the Active state; the other states are just logged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // State is read when the block runs, not when it is built, so the state at run time
        // decides whether it submits.
        when (viewModel.state.value) {
            is LanguagesSelectionState.ActiveState -> viewModel.submitSelectedLanguages(action)
            is LanguagesSelectionState.ErrorState ->
                Logger.d("LanguagesSelectionViewModel", "Cannot submit -> invalid state")
            LanguagesSelectionState.UninitializedState ->
                Logger.d("LanguagesSelectionViewModel", "Cannot submit -> Un-initialized state")
        }
    }
}
