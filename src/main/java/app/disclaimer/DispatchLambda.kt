/*
 * A single two-argument callback whose kind picks one of five behaviours for one captured value.
 * Kinds 0, 1 and 3 take a Composer and changed flags and restart a composable, with the force bit
 * set. Kind 2 pushes a Duration into an ad progress handler, and kind 4 or higher records a widget
 * tracking action. The caller must pair each kind with the matching captured type, or the casts
 * fail.
 */
package app.disclaimer

import androidx.compose.ui.Modifier
import app.sms.RegisterSmsReceiver
import app.ui.icontext.AnimateLinearProgress
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import app.search.ui.ExplorePageViewModel
import kotlin.time.Duration

class DispatchLambda(private val captured: Any?, private val kind: Int) : (Any?, Any?) -> Unit {

    constructor(changed: Int, kind: Int, captured: Any?) : this(captured, kind)

    override fun invoke(arg0: Any?, arg1: Any?) {
        when (kind) {
            0 -> {
                val state = captured as SubscriptionDisclaimerViewModel
                val composer = arg0 as androidx.compose.runtime.Composer
                val _unused = arg1 as Int
                DisclaimerPage(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            }
            1 -> {
                val onDismiss = captured as (Any?) -> Unit
                val composer = arg0 as androidx.compose.runtime.Composer
                val changed = arg1 as Int
                // The flags passed on are fixed at 7 instead of being taken from the changed
                // argument.
                RegisterSmsReceiver(onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7))
            }
            2 -> {
                val mViewModel = captured as WatchAdsViewModel
                val _unused = arg0 as Int
                val duration = arg1 as Duration
                val mediator = mViewModel.adBreakInterventionMediator
                // The Duration passed in becomes the current progress of the ad-break mediator's
                // handler.
                mediator.progressHandler.setCurrentProgress(duration)
            }
            3 -> {
                val modifier = captured as Modifier
                val composer = arg0 as androidx.compose.runtime.Composer
                val _unused = arg1 as Int
                AnimateLinearProgress(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
            }
            else -> {
                // Any kind not matched above reaches this branch.
                val viewModel = captured as ExplorePageViewModel
                val trackAction = arg0 as HSTrackAction
                val widgetCommons = arg1 as BffWidgetCommons
                viewModel.trackWidgetAction(widgetCommons, trackAction, false, 0)
            }
        }
    }
}
