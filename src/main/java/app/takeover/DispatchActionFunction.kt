/*
 * Adapts a BffActionHandler to a plain (BffAction) -> Unit function, forwarding each invoked
 * action to handleBffAction.
 */
package app.takeover

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlin.jvm.functions.Function1

internal class DispatchActionFunction(
    private val handler: BffActionHandler,
) : Function1<BffAction, Unit> {
    override fun invoke(action: BffAction) {
        handler.handleBffAction(action)
    }
}
