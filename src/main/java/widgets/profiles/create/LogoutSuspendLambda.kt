package widgets.profiles.create

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffLogoutSuccessWidget
import app.ranking.model.RankingResult
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch

/**
 * A loaded result must be a BffLogoutSuccessWidget, or the cast throws. Its completion actions are
 * forwarded to the view.
 */
suspend fun logout(viewModel: CreateProfileViewModel, action: FetchWidgetAction) {
    when (val widgetResult = fetchWithDelay(viewModel.repository, action.url)) {
        is RankingResult.WidgetLoaded -> {
            val onCompleteActions = (widgetResult.widget as BffLogoutSuccessWidget).onCompleteActions
            viewModel.emitCommand(
                ProfileCreateResult.ProfileErrorsResult(onCompleteActions)
            )
        }

        is RankingResult.ApiErrorState -> {
            // An API error is emitted from a new coroutine in viewModelScope, so this function can
            // return before the error is delivered.
            viewModel.viewModelScope.launch {
                viewModel.errorSharedFlow.emit(widgetResult.apiError)
            }
        }
    }
}
