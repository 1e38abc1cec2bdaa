/*
 * Wraps a BFF action handler as a tap callback that forwards each action.
 */
package ads.watch

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlin.Unit

private class OnActionTap(
    private val viewModel: BffActionHandler,
) : (BffAction) -> Unit {
    override fun invoke(p1: BffAction) {
        viewModel.handleBffAction(p1)
    }
}
