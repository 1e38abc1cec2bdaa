/*
 * Replays ScoreCardWidgetKt.ScoreCard with a captured match card widget, view model, width and
 * modifier whenever it is called with a Composer.
 */
package app.scorecard;

import app.bff.widget.BffMatchCardWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardBlockLambda implements Function2 {
    public final int $$changed;
    public final BffMatchCardWidget $summary;
    public final ScoreCardViewModel $viewModel;
    public final double $width;
    public final Modifier $modifier;

    public ScoreCardBlockLambda(final BffMatchCardWidget $summary, final ScoreCardViewModel $viewModel, final double $width, final Modifier $modifier, final int $$changed) {
        this.$summary = $summary;
        this.$viewModel = $viewModel;
        this.$width = $width;
        this.$modifier = $modifier;
        // The caller's changed mask is kept so invoke can forward it with the low bit added.
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // OR-ing 1 marks a forced call without losing the other bits; e.g. a stored 0 becomes 1,
        // and 4 becomes 5.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        ScoreCardWidgetKt.ScoreCard(this.$summary, this.$viewModel, this.$width, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
