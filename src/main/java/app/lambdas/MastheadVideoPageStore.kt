/*
 * Page store that exposes autoplay, mute and playing flags as Compose states starting false. On
 * construction it launches a check on the given dispatcher that sets isAutoPlayEnabled from the
 * autoplay policy for the masthead source and this device profile.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import autoplay.AutoPlayPolicy
import app.retry.DeviceProfile
import callbacks.BaseViewModel
import com.melsania.widgets.auto_play.AutoPlaySource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class MastheadVideoPageStore : BaseViewModel {
    val deviceProfile: DeviceProfile
    val autoplayRemoteConfig: AutoPlayPolicy
    val isAutoPlayEnabled: MutableState<Boolean>
    val isMuted: MutableState<Boolean>
    val isPlaying: MutableState<Boolean>

    constructor(deviceProfile: DeviceProfile, autoplayRemoteConfig: AutoPlayPolicy, dispatcher: CoroutineDispatcher) {
        this.deviceProfile = deviceProfile
        this.autoplayRemoteConfig = autoplayRemoteConfig
        this.isAutoPlayEnabled = mutableStateOf(false)
        this.isMuted = mutableStateOf(false)
        this.isPlaying = mutableStateOf(false)
        // Resolves whether autoplay is allowed for the masthead on this device
        viewModelScope.launch(dispatcher) {
            // The states above are assigned before the launch because this write targets them;
            // readers see false until it completes.
            isAutoPlayEnabled.value = autoplayRemoteConfig.canAutoPlay(AutoPlaySource.Masthead, deviceProfile)
        }
    }
}
