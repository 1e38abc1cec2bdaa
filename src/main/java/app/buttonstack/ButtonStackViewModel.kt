/*
 * Holds a button-stack widget read from saved state and runs its primary button's actions when
 * clicked. It also acts as a message transformer: its label is the widget id, and messages pass
 * through unchanged.
 */
package app.buttonstack

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.action.BffActionHandler
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton

import config.getDefaultArgs
import app.communication.mapping.MessageTransformer
import watchlist.WatchlistLabelFormatter

class ButtonStackViewModel(@JvmField val stateDelegate: WatchlistLabelFormatter, savedStateHandle: SavedStateHandle) :
    ViewModel(), MessageTransformer {

    /**
     * The widget is read once from the saved-state default arguments and is null when none are
     * present.
     */
    val widgetState = mutableStateOf<BffButtonStackWidget?>(savedStateHandle.getDefaultArgs())
    /**
     * The id is computed once at construction and falls back to an empty string when the widget or
     * its id is null; later changes to widgetState do not update it.
     */
    val widgetId: String = (widgetState.value?.widgetCommons?.id ?: "")

    /**
     * Dispatches the actions of the widget's CTA; only publish-message actions get this view model
     * as their target.
     */
    fun onButtonClicked(actionHandler: BffActionHandler) {
        (widgetState.value?.primaryCta as? BffCommonButton)?.actions?.actionList?.forEach { action ->
            actionHandler.handleBffAction(action, if (action is PublishMessageAction) this else null)
        }
    }

    override fun getLabel(): String {
        return widgetId
    }

    /**
     * Passes each message through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
