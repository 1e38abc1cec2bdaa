/*
 * Wraps a BffActionHandler as a (BffAction) -> Unit function, so code expecting a lambda can
 * dispatch each action through handleBffAction.
 */
package app.takeover

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlin.jvm.functions.Function1

internal class StandardDispatchActionFunction(
    private val handler: BffActionHandler,
) : Function1<BffAction, Unit> {
    override fun invoke(bffAction: BffAction) {
        handler.handleBffAction(bffAction)
    }
}
