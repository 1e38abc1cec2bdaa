package app.action

import com.melsania.bff.models.common.BffAction

/** What a dispatched action reports to its caller's callback when it ends. */
abstract class ActionState {

    /** The action ended; [hasMore] tells whether it succeeded, [actions] are those to run next. */
    class Success(
        val hasMore: Boolean,
        val actions: List<BffAction> = emptyList(),
        val deeplink: Any? = null,
    ) : ActionState()

    /** The actions to run next, with no outcome. */
    class Actions(val actions: List<BffAction>) : ActionState()

    /** A partial result (or none) with the actions to run next. */
    class Partial(val partialData: Any?, val actions: List<BffAction>) : ActionState()

    /** The action ended with nothing to report. */
    class Empty : ActionState()
}
