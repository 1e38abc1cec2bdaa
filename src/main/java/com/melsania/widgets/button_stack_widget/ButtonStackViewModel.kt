/*
 * Reads a saved button stack widget from the SavedStateHandle once, at construction, and uses its
 * widget id as the title, while passing every message through unchanged.
 */
package com.melsania.widgets.button_stack_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffButtonStackWidget
import app.communication.mapping.MessageTransformer
import watchlist.WatchListStateDelegate
import widgetstate.SavedWidgetReader

class ButtonStackViewModel(
    val watchListStateDelegate: WatchListStateDelegate,
    savedStateHandle: SavedStateHandle
) : ViewModel(), MessageTransformer {

    override val title: String

    init {
        val widget = mutableStateOf<BffButtonStackWidget?>(null)
        widget.value = SavedWidgetReader.readWidget<BffButtonStackWidget>(savedStateHandle)
        // Falls back to an empty string when no widget was saved or the widget has no commons.
        title = widget.value?.widgetCommons?.id ?: ""
    }

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
