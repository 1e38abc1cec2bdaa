package app.widget.subscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.viewmodel.ViewModelUtil
import app.watch.PlayerViewModel
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.widget.header_widget.subsnudge.renderSubscriptionNudge

/**
 * The player screens' subscription nudge (SubscriptionNudgeRestartLambda.java is its restart lambda): the nudge that
 * the player's events added (nudgeModel's freemiumNudgeState, handed in as style), else the page's own widget, drawn
 * by the built nudge card. It shows while the screen asks for it or a nudge was added; its subscribe-button motion
 * runs only with transitions on.
 */
@Composable
fun SubscriptionNudge(
    isAlwaysVisible: Boolean,
    nudgeModel: PlayerViewModel,
    style: FreemiumNudgeState,
    enableTransition: Boolean,
    widget: BffSubscriptionNudgeWidget?,
) {
    val nudge = (style as? FreemiumNudgeState.Added)?.nudge ?: widget ?: return
    val motion = if (enableTransition) {
        nudge.widgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.SUBSCRIBE_BUTTON]
    } else {
        null
    }
    renderSubscriptionNudge(ViewModelUtil.getViewModel(currentComposer), nudge, motion, isAlwaysVisible || style is FreemiumNudgeState.Added)
}
