package pageaction

import androidx.compose.runtime.staticCompositionLocalOf
import com.melsania.bff.models.common.BffAction
import norvaren.BasePageViewModel

/**
 * Hands a page's actions to the action handler its page layout attached to [viewModel]; before
 * one is attached they wait in the view model's pending actions, which the layout runs first.
 */
class PageActionHandler(private val viewModel: BasePageViewModel) {
    fun handle(action: BffAction) {
        viewModel.actionHandler?.handleActionList(listOf(action)) ?: viewModel.pendingActions.add(action)
    }
}

/** The page action handler of the screen drawn beneath; none drops the action. */
val LocalPageActionHandler = staticCompositionLocalOf<(BffAction) -> Unit> { {} }
