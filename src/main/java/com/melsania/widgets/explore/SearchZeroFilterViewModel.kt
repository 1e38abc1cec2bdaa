/*
 * Restores a button stack widget from saved state and exposes its URL, or an empty string when
 * there is none, for message handling. transformMessage hands every message back unchanged, so
 * this view model never alters the messages passing through it.
 */
package com.melsania.widgets.explore

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffButtonStackWidget
import app.communication.mapping.MessageTransformer
import savedstate.readWidget

class SearchZeroFilterViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel(), MessageTransformer {
    private val widgetState = mutableStateOf<BffButtonStackWidget?>(savedStateHandle.readWidget<BffButtonStackWidget>())
    override val url: String = widgetState.value?.commons?.url ?: ""

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
