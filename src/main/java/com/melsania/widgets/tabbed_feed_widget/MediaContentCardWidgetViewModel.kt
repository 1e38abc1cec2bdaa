package com.melsania.widgets.tabbed_feed_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autoplay.AutoPlayRemoteConfig
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import com.melsania.widgets.auto_play.AutoPlaySource
import device.DeviceProfile
import feed.DisposableBag
import kotlinx.coroutines.launch
import navigation.getWidget

class MediaContentCardWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    autoplayRemoteConfig: AutoPlayRemoteConfig,
    deviceProfile: DeviceProfile,
) : ViewModel() {
    val disposables = DisposableBag()

    val autoPlayEnabled = mutableStateOf(false)

    init {
        // The widget is read but not used below, and no null check is applied here.
        val mediaContentCardWidget = savedStateHandle.getWidget<BffMediaContentCardWidget>()

        // Autoplay stays disabled until the remote config answers for this device profile, using
        // the ComingSoonFeed source.
        viewModelScope.launch {
            autoPlayEnabled.value =
                autoplayRemoteConfig.isEnabledFor(AutoPlaySource.ComingSoonFeed, deviceProfile)
        }
    }
}
