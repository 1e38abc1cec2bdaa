/*
 * Carries what is needed to open a widget overlay: the action, an optional UI context, the open
 * time, and callbacks that return actions to the requester.
 */
package app.action

import androidx.lifecycle.ViewModelStoreOwner
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.navigation.NavigationDispatcher

/**
 * Only the single-action callback is required; the others default to null.
 */
data class OpenWidgetOverlayInputData(
    val action: OpenWidgetOverlayAction,
    val uiContext: UiContext?,
    val widgetOverlayOpenTime: Long,
    val handleBffActionFromRequester: (BffAction) -> Unit,
    val handleBffActionsFromRequester: ((List<BffAction>) -> Unit)? = null,
    val viewModelStoreOwner: ViewModelStoreOwner? = null,
    val navManager: NavigationDispatcher? = null
)
