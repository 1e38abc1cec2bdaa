/*
 * Holds the same eight inputs as SubscriptionNudgeContentRestartLambda and makes the same
 * SubscriptionNudgeView call. The arguments are modifier, widget, player controls state, player
 * view model, freemium nudge state, transition flag and callback, then the Composer and the
 * changed mask ORed with 1.
 */
package app.widget.subscription;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.watch.PlayerControlsState;
import app.watch.PlayerViewModel;

public final class SubscriptionNudgeViewRestartLambda implements Function2<Composer, Integer, Unit> {
    public final InvalidResponseContinuation $callbacks;
    public final PlayerControlsState $colors;
    public final boolean $enableTransition;
    public final androidx.compose.ui.Modifier $modifier;
    public final PlayerViewModel $nudgeModel;
    /**
     * Despite the name style, this field holds the FreemiumNudgeState passed fifth to
     * SubscriptionNudgeView.
     */
    public final FreemiumNudgeState $style;
    public final int $$changed;
    public final BffSubscriptionNudgeWidget $widget;

    public SubscriptionNudgeViewRestartLambda(androidx.compose.ui.Modifier modifier, BffSubscriptionNudgeWidget bffSubscriptionNudgeWidget, PlayerControlsState playerControlsState, PlayerViewModel playerViewModel2, FreemiumNudgeState freemiumNudgeState, boolean z, InvalidResponseContinuation invalidResponseContinuation, int i) {
        this.$modifier = modifier;
        this.$widget = bffSubscriptionNudgeWidget;
        this.$colors = playerControlsState;
        this.$nudgeModel = playerViewModel2;
        this.$style = freemiumNudgeState;
        this.$enableTransition = z;
        this.$callbacks = invalidResponseContinuation;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer argument is only unboxed and otherwise ignored, so a null value would throw
        // before the composable is called.
        num.intValue();
        ButtonStackTrayViewModel.SubscriptionNudgeView(this.$modifier, this.$widget, this.$colors, this.$nudgeModel, this.$style, this.$enableTransition, this.$callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
