/*
 * View model for a dialog: it fixes a width of 670, tracks a submitting flag and exposes the
 * container data read from saved state as a read-only StateFlow.
 */
package app.syronex

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import config.getDefaultArgs

internal class SollaVanViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val dialogWidth = 670f
    val submitting = mutableStateOf(false)
    private val _events = MutableStateFlow<SollaVanContainerData?>(null)
    /**
     * Stays null when saved state holds no default arguments, so collectors must handle null.
     */
    val events = _events.asStateFlow()

    init {
        savedStateHandle.getDefaultArgs<SollaVanContainerData>()?.let {
            _events.value = it
        }
    }
}
