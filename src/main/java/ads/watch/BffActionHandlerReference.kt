/*
 * Wraps BffActionHandler.dispatch as a one-argument function value that takes a BffAction and
 * returns nothing.
 */
package ads.watch

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import functions.FunctionReferenceBase

/**
 * Function reference that passes an action on to [BffActionHandler.dispatch].
 */
class BffActionHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags), (BffAction) -> Unit {
    /**
     * The receiver given to the constructor must be a BffActionHandler, or this cast throws
     * ClassCastException on each call.
     */
    override fun invoke(action: BffAction) {
        (receiver as BffActionHandler).dispatch(action)
    }
}
