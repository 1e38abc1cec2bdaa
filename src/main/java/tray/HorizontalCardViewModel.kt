/*
 * Reads a horizontal card widget from saved-state arguments once at construction and keeps only
 * its id, which getLabel returns. Messages pass through transformMessage unchanged.
 */
package tray

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.communication.mapping.MessageTransformer
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import watchlist.WatchlistLabelFormatter
import config.getDefaultArgs

class HorizontalCardViewModel(
    val watchListStateDelegate: WatchlistLabelFormatter,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    MessageTransformer {

    var widgetId: String

    override fun getLabel(): String = widgetId

    init {
        // This state holder is local to init and is not kept after construction; only the id taken
        // from it survives.
        val widget = mutableStateOf<BffHorizontalCardWidget?>(null)
        widget.value = savedStateHandle.getDefaultArgs()
        // A null widget or null widgetCommons leaves widgetId as an empty string.
        widgetId = widget.value?.widgetCommons?.id ?: ""
    }

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
