/*
 * Holds the repository and event log that the fetch and emit actions use, plus the error and
 * success flows those actions write to.
 */
package actionsheet3

import androidx.lifecycle.ViewModel
import api.BffPageRepository
import appevents.AppEventsLog
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ActionSheetViewModel(
    val bffPageRepository: BffPageRepository,
    val appEventsSink: AppEventsLog
) : ViewModel() {
    /**
     * With default settings there is no replay, so values emitted while nothing collects are
     * dropped.
     */
    val errorFlow = MutableSharedFlow<ApiError>()
    val errors = errorFlow.asSharedFlow()

    val successFlow = MutableSharedFlow<List<BffAction>>()
    val success = successFlow.asSharedFlow()
}
