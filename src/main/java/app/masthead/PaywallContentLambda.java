/*
 * Replays one of four single-value composables chosen by kind: the masthead secondary tag, a
 * paywall shimmer, the consumption paywall, or a scorecard refresh. value is cast to whatever type
 * that composable expects. Kinds 0 and 2 and the default branch treat changed as changed flags,
 * setting bit 0 and spreading them. Kind 1 instead passes changed as Shimmer's first argument and
 * spreads a fixed 385.
 */
package app.masthead;

import app.masthead.viewmodel.MastheadItemViewModel;
import app.scorecard.ScoreCardViewModel;
import app.scorecard.ScoreCardWidgetKt2;
import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;
import paywall2.ConsumptionPaywallKt;
import androidx.compose.runtime.Composer;
import shimmer.PaywallShimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    /**
     * Builds the shimmer variant, kind 1; the second parameter is not stored.
     */
    public PaywallContentLambda(int changed, int unused, Modifier modifier) {
        this.kind = 1;
        this.value = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                MastheadSectionKt.SecondaryTag((MastheadItemViewModel) this.value, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                // The flags are fixed here because changed is passed as Shimmer's leading argument
                // in this branch.
                int changedFlags = BitPacking.spreadBits(385);
                PaywallShimmer.Shimmer(this.changed, changedFlags, composer2, (Modifier) this.value);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) num).intValue();
                ConsumptionPaywallKt.ConsumptionPaywall((BffConsumptionPaywallWidget) this.value, composer3, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) num).intValue();
                ScoreCardWidgetKt2.refresh((ScoreCardViewModel) this.value, composer4, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind 0 expects a MastheadItemViewModel, kind 2 a
     * BffConsumptionPaywallWidget, and any other value except 1 a ScoreCardViewModel.
     */
    public PaywallContentLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }
}
