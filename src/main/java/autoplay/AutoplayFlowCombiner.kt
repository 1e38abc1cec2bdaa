package autoplay

import app.pip.PipManager
import com.melsania.widgets.auto_play.AutoplayViewModel
import kotlinx.coroutines.flow.combine

/**
 * Combines [PipManager.pipAllowedStateFlow] and [PipManager.inAppPipEnabledFlow]
 * using OR semantics and sets or clears [AutoplayFlag.ENTITY_ACTIONS] on the view model accordingly.
 * Gets [AutoplayViewModel.pipManager].
 */
class AutoplayFlowCombiner(private val viewModel: AutoplayViewModel) {

    suspend fun combineVisibility() {
        with(viewModel) {
                // Either source being true is enough to allow the entity actions; the flag is
                // cleared only when both are false.
                combine(
                    pipManager.pipAllowedStateFlow,
                    pipManager.inAppPipEnabledFlow,
                ) { isPipAllowed, isInAppPipEnabled ->
                    isPipAllowed || isInAppPipEnabled
                }.collect { isPipAllowed ->
                    if (isPipAllowed) {
                        // Runs on every combined emission, so the flag follows the latest value of
                        // both flows until the collecting coroutine is cancelled.
                        setFlag(AutoplayFlag.ENTITY_ACTIONS)
                    } else {
                        clearFlag(AutoplayFlag.ENTITY_ACTIONS)
                    }
                }
        }
    }
}
