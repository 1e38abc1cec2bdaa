/*
 * Renders a klotski grid widget for the search zero screen and passes it a filter widget URL taken
 * from the tray container. The URL is found through a chain: the first button stack in the
 * container, its primary CTA if it is a common button, that button's first publish-message action,
 * and that action's first message of the search-zero-filters type. Any missing link yields a null
 * URL. Item impressions go to onItemAction unchanged, and content clicks are forwarded to
 * onTrackClick.
 */
package app.search.ui

import com.melsania.bff.models.widget.BffKlotskiGridWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.communication.data.BffSearchZeroFilterDataMessage
import app.communication.mapping.BffMessageType
import app.buttonstack.KlotskiGridContent
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.Composable

class SearchZeroFilterContent(
    private val widget: BffKlotskiGridWidget,
    private val horizontalSpacing: Float,
    private val visibleState: Flow<Boolean>,
    private val container: BffRegularScrollableTrayWidget?,
    private val onItemAction: (BffWidgetCommons, Boolean, Int) -> Unit,
    private val onTrackClick: (HSTrackAction, BffWidgetCommons, Int) -> Unit
) {
    @Composable
    fun Content() {
        val buttonStack = container?.widgets?.filterIsInstance<BffButtonStackWidget>()?.firstOrNull()
        val publishAction = (buttonStack?.primaryCta as? BffCommonButton)
            ?.actions
            ?.actionList
            ?.filterIsInstance<PublishMessageAction>()
            ?.firstOrNull()
        val searchZeroFiltersMessage =
            (
                publishAction
                    ?.messages
                    ?.firstOrNull {
                        // Matching is by message name only, but the data must also be a
                        // BffSearchZeroFilterDataMessage, or the URL becomes null.
                        it.messageName == BffMessageType.SEARCH_ZERO_FILTERS_MESSAGE
                    }
                    ?.messageData as? BffSearchZeroFilterDataMessage
                )
                ?.widgetUrl
        // The click callback casts each action to HSTrackAction and always reports index 0 as the
        // position.
        KlotskiGridContent(
            widget,
            horizontalSpacing,
            visibleState,
            searchZeroFiltersMessage,
            impressionTrack = onItemAction,
            contentClickedHandler = { action, commons -> onTrackClick(action as HSTrackAction, commons, 0) },
        )
    }
}
