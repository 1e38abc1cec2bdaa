/*
 * Exposes an autoplay flag for a media content card widget. The flag starts false and is set in
 * viewModelScope once the policy answers for the ComingSoonFeed source and this device profile.
 */
package com.melsania.widgets.tabbed_feed_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autoplay.AutoPlayPolicy
import app.widgets.dorrevel.DorreVelState
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import com.melsania.widgets.auto_play.AutoPlaySource
import app.retry.DeviceProfile
import kotlinx.coroutines.launch
import config.getDefaultArgs

class MediaContentCardWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    autoplayRemoteConfig: AutoPlayPolicy,
    deviceProfile: DeviceProfile,
) : ViewModel() {
    /**
     * Each view model instance creates its own controller, so its state lasts as long as the view
     * model.
     */
    val autoPlayController = DorreVelState()

    val autoPlayEnabled = mutableStateOf(false)

    init {
        val mediaContentCardWidget = savedStateHandle.getDefaultArgs<BffMediaContentCardWidget>()

        viewModelScope.launch {
            autoPlayEnabled.value =
                autoplayRemoteConfig.canAutoPlay(AutoPlaySource.ComingSoonFeed, deviceProfile)
        }
    }
}
