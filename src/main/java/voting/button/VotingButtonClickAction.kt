/*
 * Click callback for the voting button. Each call reads the widget's actions and launches their
 * handling in the view model's coroutine scope, so pending work is cancelled when that view model
 * is cleared.
 */
package voting.button

import actionsheet.ActionSheetState
import app.action.BffActionHandler
import app.ui.context.UiContext
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffVotingButtonWidget
import kotlinx.coroutines.launch

class VotingButtonClickAction(
    private val widget: BffVotingButtonWidget,
    private val viewModel: VotingButtonViewModel,
    private val actionHandler: BffActionHandler?,
    private val actionSheetState: ActionSheetState,
    private val analytics: UiContext?,
) : () -> Unit {
    override fun invoke() {
        val actions = widget.actions
        viewModel.viewModelScope.launch {
            emitClickActionSuspend(actions, analytics, actionSheetState, actionHandler)
        }
    }
}
