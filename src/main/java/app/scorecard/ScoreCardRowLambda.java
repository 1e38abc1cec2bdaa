/*
 * Replays MatchCardUi.UpcomingMatchTimeUi with a captured modifier, colour and changed mask when
 * called with a Composer.
 */
package app.scorecard;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardRowLambda implements Function2 {
    /**
     * Passed unchanged to UpcomingMatchTimeUi as its colour argument.
     */
    public final long $color;
    public final int $$changed;
    public final Modifier $modifier;

    public ScoreCardRowLambda(final Modifier $modifier, final long $color, final int $$changed) {
        this.$modifier = $modifier;
        this.$color = $color;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        ((Integer)o2).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // Forwards the stored mask with its low bit set so the call is forced; e.g. 8 becomes 9.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        MatchCardUi.UpcomingMatchTimeUi(this.$modifier, this.$color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
