package profiles.selection

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers

/**
 * Adapts ad callbacks into the plain action handler.
 */
class ProfileActionHandler(
    private val bffActionHandler: BffActionHandler,
) {
    // The ad trackers are ignored; only the actions are passed on.
    val onAdActions: (BffAdTrackers, BffActions) -> Unit = { _, actions ->
        bffActionHandler.handleActionList(actions = actions.actionList)
    }
}
