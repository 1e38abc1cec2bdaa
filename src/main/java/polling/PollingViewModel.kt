package polling

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import com.melsania.bff.models.feature.polling.BffPollingData
import config.getDefaultArgs

class PollingViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: BffPageRepository
) : ViewModel() {

    private val pollingState = mutableStateOf<PollingState?>(null)
    fun getPollingState() = pollingState.value
    /**
     * Starts from the default args in the saved state, and is null when none were supplied.
     */
    var pollingData: BffPollingData? =
        savedStateHandle.getDefaultArgs()
}
