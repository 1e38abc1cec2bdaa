/*
 * Fetches a widget for a URL and parameter in viewModelScope, publishes it as the toggle in
 * solleTix and can mirror its enabled flag into a caller's toggle state. Success goes through
 * onWidgetFetched and, for toggles, applyData; failure goes to onFetchError. Config events and API
 * errors share one hot event flow.
 */
package com.melsania.widgets.helpsettings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixToggle
import app.bff.widget.BffWidget

import config.ConfigEvent
import config.ConfigStore
import config.ConfigStoreImpl

import dagger.hilt.android.lifecycle.HiltViewModel

import errors.ApiError

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import parentalcontrols.FetchWidgetRequest

import solletix.SolleTixToggleState

import params.FetchWidgetParam

import api.BffPageRepository

import app.bff.mapping.WidgetResult
/**
 * ViewModel for Parental Controls page which uses common bff widgets
 */
@HiltViewModel
class ParentalControlsViewModel @Inject constructor(
    private val repository: BffPageRepository,
    configStore: ConfigStoreImpl?,
) : ViewModel() {

    private val configStore: ConfigStore? = configStore

    private var fetchRequest: FetchWidgetRequest? = null

    private val _solleTix = MutableStateFlow<BffSolleTix?>(null)
    val solleTix: StateFlow<BffSolleTix?> = _solleTix.asStateFlow()

    var unlockRequest = MutableStateFlow<Any?>(null)

    /**
     * With no replay or buffer, emit suspends until current collectors take the value, and an
     * event sent while nothing collects is dropped.
     */
    private val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Each call launches its own coroutine without cancelling earlier ones, so overlapping fetches
     * all finish and the last to complete sets solleTix; results that are neither Success nor
     * Error are ignored.
     */
    fun fetchWidgetWithParam(url: String, param: FetchWidgetParam, toggleState: SolleTixToggleState?) {
        fetchRequest = FetchWidgetRequest(url, param)
        viewModelScope.launch {
            val result = repository.fetchWidget(url, param)
            if (result is WidgetResult.Success) {
                onWidgetFetched(result.widget, toggleState)
            } else if (result is WidgetResult.Error) {
                onFetchError(result.error)
            }
        }
    }

    private fun onWidgetFetched(widget: BffWidget?, toggleState: SolleTixToggleState?) {
        if (widget is BffSolleTixToggle) {
            if (toggleState != null) {
                toggleState.isChecked.value = widget.isEnabled
            }
            // This runs before applyData, so a toggle with a lockAction sends SolleTixUpdated
            // twice.
            sendEvent(ConfigEvent.SolleTixUpdated)
            applyData(widget)
        } else {
            // Any other widget must be a non-null BffSolleTix, because this unchecked cast throws
            // otherwise.
            _solleTix.value = widget as BffSolleTix
        }
    }

    private fun sendEvent(event: ConfigEvent) {
        viewModelScope.launch {
            eventChannel.emit(event)
        }
    }

    private fun onFetchError(error: ApiError) {
        viewModelScope.launch {
            eventChannel.emit(error)
        }
    }

    /**
     * Clears solleTix when the toggle has neither action, so nothing is shown; for example
     * lockAction null with unlockAction set publishes the toggle but sends no event.
     */
    fun applyData(data: BffSolleTixToggle) {
        if (data.lockAction == null && data.unlockAction == null) {
            _solleTix.value = null
        } else {
            _solleTix.value = data
            data.lockAction?.let {
                sendEvent(ConfigEvent.SolleTixUpdated)
            }
        }
    }
}
