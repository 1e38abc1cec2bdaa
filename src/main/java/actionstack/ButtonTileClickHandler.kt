package actionstack

import app.action.BffActionHandler
import app.marker.SDUIButtonTile
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.ShareAction
import debouncer.FunctionDebouncer

/**
 * The click of a plain button tile in the vertical action stack, run through the debouncer (the
 * body ActionStackContinuation.java gives): track actions go to onTrackAction as content item
 * clicks, only the first share action to onShareAction, and every other action to the handler,
 * skipped when there is none.
 */
internal class ButtonTileClickHandler(
    private val debouncer: FunctionDebouncer,
    private val tile: SDUIButtonTile,
    private val onTrackAction: (HSTrackAction, ActionStackTrackEvent) -> Unit,
    private val onShareAction: ((ShareAction) -> Unit)?,
    private val actionHandler: BffActionHandler?
) : () -> Unit {
    override fun invoke() {
        debouncer.debounce {
            // Each run starts with no share forwarded. An empty action list does nothing.
            var shared = false
            for (action in tile.actions.actionList) {
                if (action is HSTrackAction) {
                    onTrackAction(action, ActionStackTrackEvent.CLICKED_CONTENT_ITEM)
                } else if (action is ShareAction) {
                    if (onShareAction != null && !shared) {
                        onShareAction.invoke(action)
                        shared = true
                    }
                } else {
                    actionHandler?.handleBffAction(action)
                }
            }
        }
    }
}
