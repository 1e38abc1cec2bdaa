package player.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.action.BffActionHandler
import app.bff.widget.WidgetBase
import app.orientation.OrientationDispatcher
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.ui.model.action.PlayerControlAction.ControlType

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

    /**
     * Hands the unlock control to the page's action handler, which lifts the screen lock (the
     * watch page's handler does it on UNLOCK_SCREEN).
     */
    fun unlockScreen(actionHandler: BffActionHandler) {
        actionHandler.handleBffAction(BffPlayerControlAction(BffGeneralControlParams(ControlType.UNLOCK_SCREEN)))
    }
}
