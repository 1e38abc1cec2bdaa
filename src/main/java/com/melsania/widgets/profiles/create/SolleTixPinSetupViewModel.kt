/*
 * Holds pin-setup screen data: a state flow with the latest pin-setup widget, an outgoing event
 * stream, and a Compose boolean set through setSubmitting.
 */
package com.melsania.widgets.profiles.create

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.bff.widget.BffWidget as BaseResponse
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget as PinSetupWidget
import api.BffPageRepository

class SolleTixPinSetupViewModel(
    private val bffPageRepository: BffPageRepository
) : ViewModel() {
    private val pinSetupState = MutableStateFlow<BaseResponse?>(null)
    val pinSetupStateFlow = pinSetupState.asStateFlow()

    private val events = MutableSharedFlow<Any>()
    val eventFlow = events.asSharedFlow()

    val state = mutableStateOf(false)

    fun setPinData( data: BaseResponse) {
        // A response of any other widget type is ignored, and the previous value stays in place.
        if (data is PinSetupWidget) {
            pinSetupState.value = data
        }
    }

    fun setSubmitting( isSubmitting: Boolean) {
        state.value = isSubmitting
    }

}
