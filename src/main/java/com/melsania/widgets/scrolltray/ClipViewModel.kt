/*
 * Reads horizontal card widget arguments from the saved state handle, exposes the widget's commons
 * id as this transformer's label, and passes every message through unchanged.
 */
package com.melsania.widgets.scrolltray

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import app.communication.mapping.MessageTransformer
import watchlist.WatchListStateDelegate
import widgetargs.WidgetArgs

class ClipViewModel(
    val watchListStateDelegate: WatchListStateDelegate,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), MessageTransformer {
    private var widgetArgs by mutableStateOf(WidgetArgs.get<BffHorizontalCardWidget>(savedStateHandle))
    /**
     * Computed once at construction, and an empty string when the arguments, their commons or the
     * id are null.
     */
    private val contentId = widgetArgs?.commons?.id.orEmpty()

    override fun transformMessage(message: BffMessage): BffMessage = message

    override fun getLabel(): String = contentId
}
