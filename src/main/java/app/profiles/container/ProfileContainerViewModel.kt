/*
 * Keeps mutable profile-container widget data, null until assigned, and a stream of
 * ProfileContainerState events.
 */
package app.profiles.container

import com.melsania.widgets.profiles.container.ProfileContainerState
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import androidx.lifecycle.ViewModel

/**
 * Holds the profile-container widget data and a shared event stream.
 */
class ProfileContainerViewModel : ViewModel() {
    var widgetData: ProfileContainerWidgetData? = null

    val events = MutableSharedFlow<ProfileContainerState>()
    /**
     * eventFlow exposes events read-only; with no replay, values emitted before anyone collects
     * are lost.
     */
    val eventFlow = events.asSharedFlow()
}
