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
import app.watch.DispatchingFunction2
import app.buttonstack.ButtonStack
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Renders a button stack whose filter URL comes from the container's first button stack widget.
 */
class SearchZeroFilterContent(
    private val widget: BffKlotskiGridWidget,
    private val horizontalSpacing: Float,
    private val visibleState: Lu.f0_2<Boolean>,
    private val container: BffRegularScrollableTrayWidget?,
    private val onItemAction: (BffWidgetCommons, Boolean, Int) -> Unit,
    private val onTrackClick: (HSTrackAction, BffWidgetCommons, Int) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) {
        // Only the first button stack in the container is used; a null container yields a null
        // URL.
        val buttonStack = container?.widgets?.filterIsInstance<BffButtonStackWidget>()?.firstOrNull()
        // The chain yields null if the cta is not a BffCommonButton or it has no publish action.
        val publishAction = (buttonStack?.cta as? BffCommonButton)
            ?.actions
            ?.items
            ?.filterIsInstance<PublishMessageAction>()
            ?.firstOrNull()
        val searchZeroFiltersMessage =
            (
                publishAction
                    ?.messages
                    ?.firstOrNull {
                        // Only the search-zero filters message is used, and its data must be a
                        // BffSearchZeroFilterDataMessage or the URL is null.
                        it.messageName == BffMessageType.SEARCH_ZERO_FILTERS_MESSAGE
                    }
                    ?.messageData as? BffSearchZeroFilterDataMessage
                )
                ?.widgetUrl
        ButtonStack(
            widget,
            horizontalSpacing,
            visibleState,
            searchZeroFiltersMessage,
            null,
            onItemAction,
            DispatchingFunction2(onTrackClick, 6)
        )
    }
}
