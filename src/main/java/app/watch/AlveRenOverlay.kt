package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.ui.model.action.PlayerControlAction.ControlType
import player.onboarding.VerticalOnboardingPlayerOverlay

/**
 * The player's overlay: the vertical onboarding overlay, and once
 * on entry the lock-screen action for a vertical video. A missing store or
 * handler is resolved here; without a watch-context handler the global one is used.
 */
@Composable
fun AlveRenOverlay(
    viewModel: WatchPageStore = hiltViewModel(),
    actionHandler: BffActionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler(),
) {
    VerticalOnboardingPlayerOverlay()
    // Keyed on Unit, so it starts once.
    LaunchedEffect(Unit) {
        val isVerticalVideo = viewModel.isVerticalVideo
        // The flag is cleared before dispatch, so the lock action fires once even if the effect
        // restarts.
        viewModel.isVerticalVideo = false
        if (isVerticalVideo) {
            actionHandler.handleBffAction(BffPlayerControlAction(BffGeneralControlParams(ControlType.LOCK_SCREEN)))
        }
    }
}
