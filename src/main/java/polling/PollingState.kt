/*
 * The outcome of one poll: the fetched polling widget or an error message.
 */
package polling

import com.melsania.bff.models.widget.BffPollingWidget

sealed class PollingState{
    data class PollingSuccess(val pollingWidget: BffPollingWidget) : PollingState()
    data class PollingError(val errorMessage: String) : PollingState()
}
