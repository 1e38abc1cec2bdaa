/*
 * Composable that connects a list of event interventions to EventInterventionViewModel and renders
 * nothing itself.
 */
package app.intervention

import app.action.WatchContextUtils.rememberDefaultWatchContext
import app.action.rememberGlobalActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffEventIntervention
import player.settings.PlayerSettingsViewModel
import app.communication.mapping.AdTrackingCallbacks
import app.player.support.PlayerSettingsUtils.findOpenSettingsIntervention

@Composable
fun EventIntervention(
    interventions: List<BffEventIntervention>,
    viewModel: EventInterventionViewModel = hiltViewModel(),
    playerViewModel: PlayerSettingsViewModel = hiltViewModel(),
    analytics: AdTrackingCallbacks? = null,
) {

    // Uses the watch-context handler and falls back to the global one when that is null.
    val actionHandler = rememberDefaultWatchContext() ?: rememberGlobalActionHandler()

    // A new interventions list restarts this effect, but init only acts on its first call per view
    // model.
    LaunchedEffect(viewModel, interventions) {
        // An open-settings intervention, if found, is stored before init runs.
        interventions.findOpenSettingsIntervention()?.let { playerViewModel.settingsHolder = it }
        viewModel.init(actionHandler, interventions, analytics)
    }
}
