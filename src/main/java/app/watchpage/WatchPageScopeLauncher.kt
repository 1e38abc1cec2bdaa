package app.watchpage

import action.dispatch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.launch
import playback.PageInfo

@Suppress("ModifierMissing")
@Composable
internal fun WatchPageScopeLauncher(launchingType: WatchPageState, collectorType: PageInfo, intentWrapper: WatchPageActionHandler) {
    LaunchedEffect(launchingType) {
        // This scope is the effect's own, so collection is cancelled when the effect
        // leaves composition or restarts.
        launch {
            launchingType.navigationFlow.collect { action ->
                // Apply the currently selected player setting before navigating
                collectorType.playerSettings?.let { playerSettings ->
                    playerSettings.selectedOption?.let { selectedOption ->
                        playerSettings.selectOption(selectedOption)
                    }
                }
                intentWrapper.dispatch(action)
            }
        }
    }
}
