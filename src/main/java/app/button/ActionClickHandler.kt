package app.button

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.ExternalNavigationAction

// Type 0 handles a list of actions; any other type treats the input as an external link.
class ActionClickHandler(
    val type: Int,
    val actionHandler: BffActionHandler,
) : (Any) -> Unit {
    /**
     * A type 0 handler requires BffActions and any other type requires a String; a mismatch throws
     * ClassCastException.
     */
    override fun invoke(action: Any) {
        when (type) {
            0 -> actionHandler.handleActionList((action as BffActions).actionList)
            else -> actionHandler.handleBffAction(ExternalNavigationAction((action as String)))
        }
    }
}
