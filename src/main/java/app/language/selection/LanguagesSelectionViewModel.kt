package app.language.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffSuccessActionWidget

class LanguagesSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel() {

    /**
     * Guards the UI while a submit request is in flight.
     */
    val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    val state: MutableState<LanguagesSelectionWidgetState> = mutableStateOf(LanguagesSelectionWidgetState.UninitializedState)
    val successAction: MutableState<BffSuccessActionWidget?> = mutableStateOf(null)

    /**
     * Missing navigation arguments put the model straight into an error state with an empty trace
     * id.
     */
    init {
        val languagesSelectionWidget = savedStateHandle.getArgs<BffLanguagesSelectionWidget>()
        if (languagesSelectionWidget == null) {
            Logger.d("LanguagesSelectionViewModel", "ViewModel arguments are null")
            state.value = LanguagesSelectionWidgetState.ErrorState("", IllegalStateException())
            return
        }
        state.value = LanguagesSelectionWidgetState.Active(widget = languagesSelectionWidget)
    }

    /**
     * The cast throws if the state is not Active, so callers must check the state first.
     */
    suspend fun submitSelectedLanguages(action: FetchWidgetAction): Unit = with(state.value as LanguagesSelectionWidgetState.Active) {
        // isSubmitting is reset only on failure; a success leaves it true while successAction is
        // handled.
        isSubmitting.value = true
        val traceId = action.url
        // Only languages marked selected are sent, by code; none selected sends an empty list.
        val request = BffSubmitLanguageRequest(
            preferredLanguages = widget.languages.filter { it.isSelected }.map { it.code },
        )
        // The fetch action's url is passed as the trace id argument.
        when (val widgetResult = bffPageRepository.submitLanguages(traceId, request)) {
            is WidgetResult.Success -> {
                val wrapper = widgetResult.getWrapper()
                // toString on a null trace id gives the text "null", not an empty string.
                val responseTraceId = widgetResult.meta?.traceId.toString()
                when (wrapper) {
                    is BffSuccessActionWidget -> successAction.value = wrapper
                    else -> {
                        // A success that is not a success-action widget is turned into an error
                        // with a placeholder request.
                        isSubmitting.value = false
                        showError(
                            WidgetResult.Error(
                                error = BffCvgError(
                                    reason = IllegalStateException(),
                                    traceId = responseTraceId,
                                    networkRequest = BffNetworkRequest(statusCode = 0, path = "", responseBody = "")
                                )
                            )
                        )
                    }
                }
            }

            is WidgetResult.Error -> {
                isSubmitting.value = false
                showError(widgetResult)
            }
        }
    }

    /**
     * Maps each error kind onto ErrorState; network errors use their error code in place of a
     * trace id.
     */
    fun showError(bffCvgError: WidgetResult.Error) {
        when (val error = bffCvgError.error) {
            is BffCvgError -> {
                state.value = LanguagesSelectionWidgetState.ErrorState(
                    traceId = error.traceId,
                    exception = error.reason,
                )
            }

            is BffNetworkError -> {
                state.value = LanguagesSelectionWidgetState.ErrorState(
                    traceId = error.errorCode,
                    exception = error.reason,
                )
            }

            is BffHttpError -> {
                state.value = LanguagesSelectionWidgetState.ErrorState(
                    traceId = error.traceId,
                    exception = error.reason,
                )
            }
            else -> {
                // Unknown error kinds keep their trace id but lose their reason.
                state.value = LanguagesSelectionWidgetState.ErrorState(
                    traceId = error.getTraceId(),
                    exception = IllegalStateException(),
                )
            }
        }
    }
}
