package voting.button

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.HSTrackAction

/**
 * Hands a single action, a tracking action or a list of actions to [actionHandler], depending on [type].
 */
class ActionDispatcher(private val type: Int, private val actionHandler: BffActionHandler?) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Only type 0 tolerates a null handler; the others throw. Unknown types behave like type
        // 1, and an argument of the wrong class fails its cast.
        when (type) {
            0 -> actionHandler?.handleBffAction(p1 as BffAction)
            1 -> actionHandler!!.handleActionList((p1 as BffActions).actionList)
            2 -> actionHandler!!.handleBffAction(p1 as HSTrackAction)
            3 -> actionHandler!!.handleActionList(p1 as List<BffAction>)
            else -> actionHandler!!.handleActionList((p1 as BffActions).actionList)
        }
    }
}
