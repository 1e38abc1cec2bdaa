/*
 * Turns back actions emitted by the paywall view model into PageBackAction dispatches, but only
 * while the page is resumed.
 */
package app.zalnedex

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.action.BffActionHandler
import com.melsania.bff.models.common.PageBackAction
import kotlinx.coroutines.flow.collectLatest

class ZalneDexBackActionEffect(
    private val viewModel: PaywallViewModel,
    private val actionHandler: BffActionHandler,
    private val lifecycleState: State<Lifecycle.State>
) {

    suspend fun invokeSuspend() {
        viewModel.backActions.collectLatest {
            // A back event that arrives in any other lifecycle state is dropped, not kept for
            // later.
            if (lifecycleState.value == Lifecycle.State.RESUMED) {
                actionHandler.dispatch(PageBackAction)
            }
        }
    }
}
