/*
 * Holds a feeds screen's state. updateWidgets runs a feeds widget's actions and stores its feed
 * items sorted by timestamp. dispatch turns a keymoment selection message into a focus position in
 * that list. The class also passes every message through its transformer unchanged.
 */
package app.solsarex

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.highlight.HighlightState
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffKeymomentSelectedMessage
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import kotlinx.coroutines.flow.MutableStateFlow

class TeldaVexViewModel(
    val pageRepository: BffPageRepository,
) : ViewModel(), AdTrackingCallbacks, MessageDispatcher, MessageTransformer {
    // Orders feed items by their timestamp.
    private class FeedWidgetComparator : Comparator<BffFeedWidget> {
        /**
         * compareValues puts a null timestamp before any non-null one and otherwise uses the
         * natural ordering.
         */
        override fun compare(left: BffFeedWidget, right: BffFeedWidget): Int {
            return compareValues(left.timestamp, right.timestamp)
        }
    }

    /**
     * Both ids come from the same hashCode, so getId and getLabel return equal strings.
     */
    private val widgetId = hashCode().toString()
    private val sessionId = hashCode().toString()
    override fun getLabel() = sessionId
    override fun getId() = widgetId

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    val widgets = MutableStateFlow<List<BffFeedWidget>>(emptyList())
    val focusState = MutableStateFlow(HighlightState(-1, 0))
    val selectedWidget = mutableStateOf<BffFeedsWidget?>(null)

    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.messageName) {
            BffMessageType.KIDS_PROFILE_TOGGLE_MESSAGE -> {
                val message = (bffMessage.messageData as? BffKeymomentSelectedMessage) ?: return
                // With items a, b, c and message id c, position is 2. An unknown id yields -1,
                // which falls back to focusing position 0.
                val position = widgets.value.indexOfFirst { it.itemId == message.id }

                // Each focus value carries a fresh System.nanoTime() stamp next to its position.
                this.focusState.value =
                    HighlightState(
                        if (position != -1) position else 0,
                        System.nanoTime(),
                    )
            }

            else -> {}
        }
    }

    fun updateWidgets(widget: BffFeedsWidget, actionHandler: BffActionHandler) {
        widget.widgetCommons.actions?.actionList?.let { actionList ->
            actionHandler.handleActionList(
                actions = actionList,
                effectScope = this,
            )
        }
        // Items that are not BffFeedWidget are dropped. sortedWith is stable, so items with equal
        // timestamps keep their pagination order.
        this.widgets.value =
            widget.paginationWidget.items.filterIsInstance<BffFeedWidget>().sortedWith(
                FeedWidgetComparator(),
            )
    }
}
