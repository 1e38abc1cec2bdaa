/*
 * View model for the masthead poster that keeps its visibility, readiness and focus flags as
 * Compose states, all false at construction. showLiveInfo and isDegraded are filled from config
 * only once onStart launches MastheadPosterInitCoroutine.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config2.ConfigHolder
import app.retry.DeviceProfile
import app.stats.AppConfig
import kotlinx.coroutines.launch

class MastheadPosterViewModel : ViewModel {
    val liveInfoConfig: ConfigHolder
    val remoteConfig: AppConfig
    val showLiveInfo: MutableState<Boolean>
    /**
     * A plain property rather than Compose state, so its change from the init coroutine does not
     * trigger recomposition; it reads false until then.
     */
    var isDegraded: Boolean = false
    val deviceProfile: DeviceProfile
    val isPageVisible: MutableState<Boolean>
    val isVideoReady: MutableState<Boolean>
    val isFocused: MutableState<Boolean>

    constructor(liveInfoRemoteConfig: ConfigHolder, deviceProfile: DeviceProfile, remoteConfig: AppConfig) {
        this.liveInfoConfig = liveInfoRemoteConfig
        this.deviceProfile = deviceProfile
        this.remoteConfig = remoteConfig
        this.showLiveInfo = mutableStateOf(false)
        this.isPageVisible = mutableStateOf(false)
        this.isVideoReady = mutableStateOf(false)
        this.isFocused = mutableStateOf(false)
    }

    /** Starts the initialisation on this view model's own scope, so it outlives the caller's effect. */
    fun onStart() {
        // Each call launches another run.
        viewModelScope.launch(block = MastheadPosterInitCoroutine(this))
    }
}
