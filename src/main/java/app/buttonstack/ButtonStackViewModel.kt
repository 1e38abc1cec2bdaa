package app.buttonstack

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffButtonStackWidget

import config.getDefaultArgs
import app.communication.mapping.MessageTransformer
import watchlist.WatchlistLabelFormatter

/**
 * Exposes the widget restored from saved state and passes messages through unchanged.
 */
class ButtonStackViewModel(@JvmField val stateDelegate: WatchlistLabelFormatter, savedStateHandle: SavedStateHandle) :
    ViewModel(), MessageTransformer {

    val widgetState = mutableStateOf<BffButtonStackWidget?>(savedStateHandle.getDefaultArgs())
    /**
     * Read once at construction; later changes to widgetState do not update it, and a missing
     * widget gives an empty id.
     */
    val widgetId: String = (widgetState.value?.widgetCommons?.id ?: "")

    override fun getLabel(): String {
        return widgetId
    }

    /**
     * Identity transform: every message is returned as received.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
