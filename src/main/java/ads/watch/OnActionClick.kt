/*
 * Wraps a BFF action handler as a click callback that forwards each action.
 */
package ads.watch

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlin.Unit

private class OnActionClick(private val viewModel: BffActionHandler) : (BffAction) -> Unit {
    override fun invoke(p1: BffAction) {
        viewModel.handleBffAction(p1)
    }
}
