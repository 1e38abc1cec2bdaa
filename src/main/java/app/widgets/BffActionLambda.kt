package app.widgets

import com.melsania.bff.models.common.BffAction
import app.action.BffActionHandler
import kotlin.Unit

/** Forwards a [BffAction] to the handler's `handleBffAction` with its default arguments. */
class BffActionLambda(val receiver: BffActionHandler) : Function1<BffAction, Unit> {
    /**
     * Only the action is passed, so every other parameter takes its default.
     */
    override fun invoke(p1: BffAction) {
        receiver.handleBffAction(p1)
    }
}
