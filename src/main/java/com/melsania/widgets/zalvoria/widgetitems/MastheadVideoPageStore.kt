/*
 * Holds Compose state for a masthead video page. Autoplay starts off and is set once from remote
 * config on the given dispatcher. The loading and visibility flags start false and are set only by
 * callers.
 */
package com.melsania.widgets.zalvoria.widgetitems

import base.BaseViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import device.DeviceProfile
import com.melsania.widgets.auto_play.AutoPlaySource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import remoteconfig.AutoPlayRemoteConfig

class MastheadVideoPageStore(
    val deviceProfile: DeviceProfile,
    val autoplayRemoteConfig: AutoPlayRemoteConfig,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    val autoplayEnabled = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val pageVisible = mutableStateOf(false)

    init {
        viewModelScope.launch(dispatcher) {
            autoplayEnabled.value =
                autoplayRemoteConfig.isEnabled(AutoPlaySource.Masthead, deviceProfile)
        }
    }
}
