/*
 * Exposes the container widget passed through saved state as a StateFlow, along with a fixed sheet
 * height and a loading flag for the UI.
 */
package com.melsania.widgets.email_capture_widget.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sollavan.SollaVanContainerWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import savedstate.SavedStateArgs

class SollaVanContainerViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val sheetHeightDp: Float = 670f
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    private var sollaVanWidgetFlow: MutableStateFlow<SollaVanContainerWidget?> = MutableStateFlow(null)
    val sollaVanFlow: StateFlow<SollaVanContainerWidget?> = sollaVanWidgetFlow.asStateFlow()

    /**
     * Reads the widget once at construction. The flow stays null when none was saved, and the cast
     * throws if a different type was stored.
     */
    init {
        SavedStateArgs.getWidget(savedStateHandle)?.let {
            sollaVanWidgetFlow.value = it as SollaVanContainerWidget
        }
    }
}
