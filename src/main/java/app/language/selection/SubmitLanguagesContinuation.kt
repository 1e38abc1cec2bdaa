package app.language.selection

import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.CoroutineScope

class SubmitLanguagesContinuation(
    private val action: FetchWidgetAction,
    private val viewModel: LanguagesSelectionViewModel,
) : suspend CoroutineScope.() -> Unit {
    /**
     * Submits only from the Active state; the other states are just logged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (viewModel.state.value) {
            is LanguagesSelectionWidgetState.Active -> viewModel.submitSelectedLanguages(action)
            is LanguagesSelectionWidgetState.ErrorState ->
                Logger.d("LanguagesSelectionViewModel", "Cannot submit -> invalid state")
            LanguagesSelectionWidgetState.UninitializedState ->
                Logger.d("LanguagesSelectionViewModel", "Cannot submit -> Un-initialized state")
        }
    }
}
