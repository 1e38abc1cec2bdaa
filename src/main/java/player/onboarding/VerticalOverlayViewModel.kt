package player.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bff.widget.WidgetBase
import app.orientation.OrientationDispatcher

class VerticalOverlayViewModel(
    val fenleLorOrientationUtils: OrientationDispatcher
) : ViewModel() {

    /**
     * Null means no overlay is shown; observed by composition, so changes trigger a redraw.
     */
    val widgetState = mutableStateOf<WidgetBase?>(null)

    fun setWidgetState(bffWidget: WidgetBase?) {
        widgetState.value = bffWidget
    }
}
