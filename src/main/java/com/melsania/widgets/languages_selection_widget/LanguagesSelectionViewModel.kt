/*
 * Reads the languages widget from saved navigation arguments, submits the codes the user marked as
 * selected, and stores either the returned result page or an error state. init picks Active or
 * Error, submitLanguages calls the repository and hands off to onLanguagesSubmitted or setError,
 * and _isLoading is cleared on every failure path.
 */
package com.melsania.widgets.languages_selection_widget

import actions.SubmitAction

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.melsania.bff.models.widget.BffLanguagesResult
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import app.bff.widget.BffWidget

import dagger.hilt.android.lifecycle.HiltViewModel

import errors.GenericApiError
import errors.HttpApiError
import errors.NetworkApiError

import javax.inject.Inject

import logging.AppLogger

import navigation.getWidgetArguments

import params.LanguagesSelectionParam

import api.BffPageRepository

import app.bff.mapping.WidgetResult
/**
 * ViewModel for Languages Selection Widget
 * Handles loading languages page and submitting language selection
 */
@HiltViewModel
class LanguagesSelectionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel() {

    private val _isLoading = mutableStateOf(false)

    private val _widgetState = mutableStateOf<LanguagesSelectionWidgetState>(LanguagesSelectionWidgetState.Loading)

    private val _pageResult = mutableStateOf<BffLanguagesResult?>(null)

    init {
        val widget = getWidgetArguments<BffLanguagesSelectionWidget>(savedStateHandle)
        if (widget == null) {
            AppLogger.error("LanguagesSelectionViewModel", "ViewModel arguments are null")
            _widgetState.value = LanguagesSelectionWidgetState.Error("", IllegalStateException())
        } else {
            _widgetState.value = LanguagesSelectionWidgetState.Active(widget)
        }
    }

    suspend fun submitLanguages(action: SubmitAction) {
        // Requires the Active state set in init; in the Error state this cast throws
        // ClassCastException.
        val widget = (_widgetState.value as LanguagesSelectionWidgetState.Active).widget
        _isLoading.value = true
        // Keeps list order: languages en selected, fr not, de selected give the codes en and de.
        val selectedLanguages = widget.languages.filter { it.isSelected }.map { it.code }
        val result = bffPageRepository.fetchWidget(action.url, LanguagesSelectionParam(selectedLanguages))
        if (result is WidgetResult.Success) {
            // A missing info or message becomes the text null here, since toString is called on a
            // nullable value.
            onLanguagesSubmitted(result.widget, result.info?.message.toString())
        } else if (result is WidgetResult.Error) {
            _isLoading.value = false
            setError(result)
        }
    }

    private fun onLanguagesSubmitted(widget: BffWidget?, errorMessage: String) {
        if (widget is BffLanguagesResult) {
            // _isLoading stays true on this success path.
            _pageResult.value = widget
        } else {
            _isLoading.value = false
            // Any other widget type, including null, is treated as a failed submission using the
            // server message.
            setError(WidgetResult.Error(GenericApiError(errorMessage, IllegalStateException())))
        }
    }

    /**
     * Http, Generic and Network errors keep their own exception; any other ApiError gets a new
     * IllegalStateException. Callers reset _isLoading first, since this only sets the widget
     * state.
     */
    fun setError(failure: WidgetResult.Error) {
        val error = failure.error
        if (error is HttpApiError) {
            _widgetState.value = LanguagesSelectionWidgetState.Error(error.errorMessage(), error.exception)
        } else if (error is GenericApiError) {
            _widgetState.value = LanguagesSelectionWidgetState.Error(error.errorMessage(), error.exception)
        } else if (error is NetworkApiError) {
            _widgetState.value = LanguagesSelectionWidgetState.Error(error.errorMessage(), error.exception)
        } else {
            _widgetState.value = LanguagesSelectionWidgetState.Error(failure.error.errorMessage(), IllegalStateException())
        }
    }
}
