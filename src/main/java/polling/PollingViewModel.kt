package polling

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import com.melsania.bff.models.feature.polling.BffPollingData
import config.getDefaultArgs

class PollingViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: BffPageRepository
) : ViewModel() {

    /** The last poll's outcome (set by PollingUi's poll-result callback), null before the first poll. */
    var pollingState by mutableStateOf<PollingState?>(null)
    /**
     * Starts from the default args in the saved state, and is null when none were supplied.
     */
    var pollingData: BffPollingData? =
        savedStateHandle.getDefaultArgs()
}
