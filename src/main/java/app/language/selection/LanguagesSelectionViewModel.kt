/*
 * Holds the language selection for one screen, read from saved-state arguments, as Compose states.
 * If the arguments are missing, the state starts as ErrorState; otherwise it starts as
 * ActiveState. submitSelectedLanguages sends the selected language codes through the repository. A
 * BffSuccessActionWidget reply goes into successAction, and any other reply or failure becomes an
 * ErrorState through showError.
 */
package app.language.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.request.BffSubmitLanguageRequest
import bff.error.BffHttpError
import bff.error.BffNetworkError
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import logging.Logger
import config.getDefaultArgs
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffSuccessActionWidget

class LanguagesSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel() {

    /**
     * Set to true when a submit starts. It is reset to false only on the error paths, so after a
     * successful submit it stays true.
     */
    val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    val state: MutableState<LanguagesSelectionState> = mutableStateOf(LanguagesSelectionState.UninitializedState)
    val successAction: MutableState<BffSuccessActionWidget?> = mutableStateOf(null)

    init {
        // If the arguments are missing, the state becomes an ErrorState with an empty trace id.
        val languagesSelectionWidget = savedStateHandle.getDefaultArgs<BffLanguagesSelectionWidget>()
        if (languagesSelectionWidget == null) {
            Logger.d("LanguagesSelectionViewModel", "ViewModel arguments are null")
            state.value = LanguagesSelectionState.ErrorState("", IllegalStateException())
        } else {
            state.value = LanguagesSelectionState.ActiveState(languagesSelectionWidget)
        }
    }

    /**
     * Precondition: state must be ActiveState, or the cast throws ClassCastException. The request
     * lists only the languages whose isSelected is true, so it is an empty list when none is
     * selected.
     */
    suspend fun submitSelectedLanguages(action: FetchWidgetAction): Unit = with(state.value as LanguagesSelectionState.ActiveState) {
        isSubmitting.value = true
        // The action URL is passed as the first argument of fetchWidget.
        val traceId = action.url
        val request = BffSubmitLanguageRequest(
            bffLanguagesSelectionWidget.languages.filter { it.isSelected }.map { it.language },
        )
        when (val widgetResult = bffPageRepository.fetchWidget(traceId, request)) {
            is WidgetResult.Success -> {
                val wrapper = widgetResult.widget
                // A null error gives the string "null" here, because toString on a null receiver
                // returns "null".
                val responseTraceId = widgetResult.error?.traceId.toString()
                when (wrapper) {
                    is BffSuccessActionWidget -> successAction.value = wrapper
                    else -> {
                        // A successful reply that is not a success-action widget becomes a
                        // BffUnknownError with an empty network request.
                        isSubmitting.value = false
                        showError(
                            WidgetResult.Error(
                                error = BffUnknownError(
                                    reason = IllegalStateException(),
                                    traceId = responseTraceId,
                                    networkRequest = BffNetworkRequest("", "", 0)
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
     * Each error type becomes an ErrorState. Network errors put their errorCode in the traceId
     * slot, and the fallback branch keeps the traceId but replaces the reason with a new
     * IllegalStateException.
     */
    fun showError(bffCvgError: WidgetResult.Error) {
        when (val error = bffCvgError.error) {
            is BffUnknownError -> {
                state.value = LanguagesSelectionState.ErrorState(
                    traceId = error.traceId,
                    exception = error.reason,
                )
            }

            is BffNetworkError -> {
                state.value = LanguagesSelectionState.ErrorState(
                    traceId = error.errorCode.toString(),
                    exception = error.reason,
                )
            }

            is BffHttpError -> {
                state.value = LanguagesSelectionState.ErrorState(
                    traceId = error.traceId,
                    exception = error.reason,
                )
            }
            else -> {
                state.value = LanguagesSelectionState.ErrorState(
                    traceId = error.traceId,
                    exception = IllegalStateException(),
                )
            }
        }
    }
}
