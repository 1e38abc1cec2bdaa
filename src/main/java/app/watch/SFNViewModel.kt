package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.config.PlayerRemoteConfig
import kotlinx.coroutines.launch

/**
 * Holds a duration in milliseconds, starting at 3000, that is updated from a coroutine started on creation.
 */
class SFNViewModel(val playerRemoteConfig: PlayerRemoteConfig) : ViewModel() {

    /**
     * Until the launched coroutine finishes, readers see the 3000 ms default.
     */
    val durationMs: MutableState<Long> = mutableStateOf(3000L)

    init {
        viewModelScope.launch {
            // The SFN gesture duration (SfnDurationLoader reads the same key). If the read throws,
            // the default stays in place and the failure goes to viewModelScope's handler.
            durationMs.value = playerRemoteConfig.config.put("android.playback.sfn_gesture_duration", 3000L)
        }
    }
}
