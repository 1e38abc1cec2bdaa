/*
 * Stores an always-visible flag, a player view model, a freemium nudge state, a transition flag
 * and a subscription nudge widget. On invoke it calls SubscriptionNudge on
 * ButtonStackTrayViewModel with them and the supplied Composer.
 */
package app.widget.subscription;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.watch.PlayerViewModel;

public final class SubscriptionNudgeRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The two booleans go first and fourth in the call. Both are boolean, so a swap between them
     * would still compile.
     */
    public final boolean $enableTransition;
    public final boolean $isAlwaysVisible;
    public final PlayerViewModel $nudgeModel;
    public final FreemiumNudgeState $style;
    public final BffSubscriptionNudgeWidget $widget;

    public SubscriptionNudgeRestartLambda(boolean z, PlayerViewModel playerViewModel2, FreemiumNudgeState freemiumNudgeState, boolean z2, BffSubscriptionNudgeWidget bffSubscriptionNudgeWidget, int i) {
        this.$isAlwaysVisible = z;
        this.$nudgeModel = playerViewModel2;
        this.$style = freemiumNudgeState;
        this.$enableTransition = z2;
        this.$widget = bffSubscriptionNudgeWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // No caller mask is stored, so only the constant 1 goes through updateChangedFlags.
        ButtonStackTrayViewModel.SubscriptionNudge(this.$isAlwaysVisible, this.$nudgeModel, this.$style, this.$enableTransition, this.$widget, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
