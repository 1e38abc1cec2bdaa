/*
 * Keeps the watch-list state delegate for the renderer and exposes a label taken from the
 * button-stack widget restored from saved state. The init block reads the widget arguments once,
 * and transformMessage returns each message unchanged.
 */
package app.priratro.buttonstack

import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffButtonStackWidget
import app.communication.mapping.MessageTransformer
import viewmodels.WidgetArgs
import watchlist.WatchListStateDelegate

class ButtonStackViewModel(
    watchListStateDelegate: WatchListStateDelegate,
    savedStateHandle: SavedStateHandle
) : MessageTransformer, ViewModel() {

    @JvmField
    val stateDelegate = watchListStateDelegate
    @JvmField
    val title: String

    init {
        val buttonStackWidget = SnapshotStateKt.f<BffButtonStackWidget?>(null, androidx.compose.runtime.structuralEqualityPolicy())
        // A stored argument of another type makes this cast throw, and a missing widget or id
        // leaves title empty.
        buttonStackWidget.value = WidgetArgs.fromSavedState(savedStateHandle) as BffButtonStackWidget?
        title = buttonStackWidget.value?.widgetCommons?.id ?: ""
    }
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    override fun getLabel(): String {
        return title
    }
}
