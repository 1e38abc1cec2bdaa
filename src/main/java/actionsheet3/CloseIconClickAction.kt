package actionsheet3

import app.action.BffActionHandler
import app.bff.widget.BffTitleBarHeaderWidget
import com.melsania.bff.models.common.FetchWidgetAction

/**
 * The header's close tap: the close (trailing) icon's click actions run in order, a widget fetch
 * through onItemClick and every other action through the action handler; then onClick closes.
 */
class CloseIconClickAction(
    private val onClick: () -> Unit,
    private val widget: BffTitleBarHeaderWidget,
    private val actionHandler: BffActionHandler,
    private val onItemClick: (FetchWidgetAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        for (action in widget.trailingIconButton.bffAction.actionList) {
            if (action is FetchWidgetAction) onItemClick(action) else actionHandler.handleBffAction(action)
        }
        onClick()
    }
}
