package app.watchpage

import action.dispatch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import playback.PageInfo

@Suppress("ModifierMissing")
@Composable
internal fun WatchPageScopeLauncher(launchingType: WatchPageState, collectorType: PageInfo, intentWrapper: WatchPageActionHandler) {
    LaunchedEffect(launchingType) {
        // This scope is not the effect's own, so collection is not cancelled when the effect
        // leaves composition or restarts.
        CoroutineScope(Dispatchers.Main).launch {
            launchingType.navigationFlow.collect { action ->
                // Apply the currently selected player setting before navigating
                collectorType.playerSettings?.let { playerSettings ->
                    playerSettings.selectedOption?.let { selectedOption ->
                        MainScope().launch {
                            playerSettings.selectOption(selectedOption)
                        }
                    }
                }
                intentWrapper.dispatch(action)
            }
        }
    }
}
