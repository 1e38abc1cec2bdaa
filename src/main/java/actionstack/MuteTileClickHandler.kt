package actionstack

import app.action.BffActionHandler
import app.marker.SDUIButtonTile
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.sdui.withMuteToggleAction

/**
 * The click of the volume tile's shown button in the vertical action stack (the body of
 * WidgetActionInvoker's kind 0): track actions go to onTrackAction as content rating clicks, and
 * every other action goes to the handler, which is skipped when the handler is null.
 */
internal class MuteTileClickHandler(
    private val button: SDUIButtonTile,
    private val onTrackAction: (HSTrackAction, ActionStackTrackEvent) -> Unit,
    private val actionHandler: BffActionHandler?
) : () -> Unit {
    override fun invoke() {
        for (action in button.withMuteToggleAction().actions.actionList) {
            if (action is HSTrackAction) {
                onTrackAction(action, ActionStackTrackEvent.CLICKED_CONTENT_RATING)
                continue
            }
            actionHandler?.handleBffAction(action)
        }
    }
}
