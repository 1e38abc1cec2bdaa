/*
 * Dispatches on an integer kind. Kind 1 returns a Modifier decorated with a timer-extension
 * action. Kind 2 returns a tab-selection callback. Any other kind may launch a UI update
 * coroutine. owner, argument and p1 are cast with as to the types their kind expects, so a
 * mismatched pair throws ClassCastException when invoked.
 */
package app.billboard.video

import app.bff.widget.QualaTor
import app.bff.widget.PriveNorWidget2
import app.qualator.QualaTorAction
import app.qualator.QualaTorCallback
import app.qualator.QualaTorTooltipViewModel
import app.privenor.PriveNorUpdateUiCoroutine
import app.privenor.PriveNorViewModel
import app.action.ActionState
import app.watch.PlaybackViewModel
import app.watchpage.TabSelectionCallback
import obvodor.TabsViewModel
import com.melsania.bff.models.common.BffUIConfig
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.widget.ModifierActions

// Several callbacks share this one invoke; kind selects which one runs.
class WidgetCallbacks(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            1 -> {
                val widget = owner as QualaTor
                val dimens = argument as QualaTorTooltipViewModel
                // For kind 1, p1 must be a Modifier, and the decorated result is what invoke
                // returns.
                val modifier = p1 as androidx.compose.ui.Modifier
                val semantics = ModifierActions.withAction(
                    modifier,
                    widget.actions.timerExtensionDescription,
                    QualaTorAction(),
                    QualaTorCallback(dimens)
                )
                semantics
            }
            2 -> {
                val playbackViewModel = owner as PlaybackViewModel
                val tabsViewModel = argument as TabsViewModel
                // p1 is ignored here, and the callback is returned without being run.
                TabSelectionCallback(playbackViewModel, tabsViewModel)
            }
            else -> {
                val viewModel = owner as PriveNorViewModel
                val widget = argument as PriveNorWidget2
                val state = p1 as ActionState
                // Only a Success with hasMore set goes on. Any other state does nothing.
                if (state is ActionState.Success && state.hasMore) {
                    // If the cause is of another type, as? yields null and nothing is launched.
                    val config = state.cause as? BffUIConfig
                    if (config != null) {
                        viewModel.viewModelScope.launch(
                            block = PriveNorUpdateUiCoroutine(
                                config,
                                viewModel,
                                widget
                            )
                        )
                    }
                }
                // Unit is returned whether or not a coroutine was launched.
                Unit
            }
        }
    }
}
