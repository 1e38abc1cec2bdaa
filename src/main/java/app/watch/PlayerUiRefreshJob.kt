/*
 * Chooses how the QualaTor timer starts for a player widget, based on the controller's current
 * timer info.
 */
package app.watch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerUiRefreshJob(private val viewModel: PlayerViewModel, private val uiState: BffPlayerWidget) {
    fun CoroutineScope.run() {
        val qualaTorConfig = viewModel.qualaTorController.timerInfo.value
        if (qualaTorConfig != null) {
            // When both times are non-negative, the timer resumes from the consumed time.
            if (qualaTorConfig.consumedTimeMs >= 0 && qualaTorConfig.totalTimeMs >= 0) {
                viewModel.startQualaTor(uiState, qualaTorConfig.consumedTimeMs)
            } else {
                // Otherwise each FORCE_REFRESH_EVENT intervention with
                // BffPlaybackRefreshIntervention meta gets its own refetch, launched in the view
                // model's scope rather than the receiver scope.
                for (intervention in uiState.interventionData.interventions) {
                    if (intervention.eventName == "FORCE_REFRESH_EVENT") {
                        val meta = intervention.meta
                        val popupData = meta as? BffPlaybackRefreshIntervention
                        if (popupData != null) {
                            viewModel.viewModelScope.launch {
                                QualaTorRefetch(viewModel, popupData).run()
                            }
                        }
                    }
                }
            }
        } else {
            // With no timer info yet, it starts with -1 as the consumed time.
            viewModel.startQualaTor(uiState, -1L)
        }
    }
}
