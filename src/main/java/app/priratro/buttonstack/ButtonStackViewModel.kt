package app.priratro.buttonstack

import U.e1
import U.s1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffButtonStackWidget
import messaging.BffMessageHandler
import viewmodels.WidgetArgs
import watchlist.WatchListStateDelegate

/**
 * View model for a button stack; it rebuilds its widget from saved state and uses the widget id as
 * its label.
 */
class ButtonStackViewModel(
    watchListStateDelegate: WatchListStateDelegate,
    savedStateHandle: SavedStateHandle
) : BffMessageHandler, ViewModel() {

    @JvmField
    val stateDelegate = watchListStateDelegate
    @JvmField
    val title: String

    init {
        val buttonStackWidget = e1.f<BffButtonStackWidget?>(null, s1_2.a)
        buttonStackWidget.value = WidgetArgs.fromSavedState(savedStateHandle) as BffButtonStackWidget?
        title = buttonStackWidget.value?.widgetCommons?.id ?: ""
    }
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        // Messages are passed through unchanged.
        return bffMessage
    }

    override fun getLabel(): String {
        return title
    }
}
