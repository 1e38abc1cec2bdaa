/*
 * Acts as a two-argument removal callback backed by a function reference. When invoked, it casts
 * the bound receiver to CWTrayViewModel and passes the id and action handler to onCWItemRemove.
 */
package widgets.scrolltray.cw

import app.action.BffActionHandler
import kotlin.jvm.internal.FunctionReference

class TrayEventHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReference(arity, receiver, owner, name, signature, flags),
    (String, BffActionHandler) -> Unit {
    /**
     * The call throws ClassCastException if the bound receiver is not a CWTrayViewModel.
     */
    override fun invoke(id: String, actionHandler: BffActionHandler) {
        (boundReceiver as CWTrayViewModel).onCWItemRemove(id, actionHandler)
    }
}
