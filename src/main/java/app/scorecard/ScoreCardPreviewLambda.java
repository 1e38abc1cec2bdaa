/*
 * When called with a Composer, composes MatchCardUi.TeamSpacer with a changed mask of 1, marking
 * the call as forced; it captures no state.
 */
package app.scorecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardPreviewLambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        MatchCardUi.TeamSpacer(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
