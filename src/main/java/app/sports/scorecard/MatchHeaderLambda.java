/*
 * Stores a modifier, five int sizes and a ComposableLambda for one
 * CricketScorecard.TruncatedRowLayout call, and repeats that call when invoked with a Composer.
 * Each size is forwarded in the position it was given to the constructor, so reordering the
 * constructor arguments reorders the layout's inputs.
 */
package app.sports.scorecard;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final int firstSize;
    public final int secondSize;
    public final int thirdSize;
    public final int fourthSize;
    public final int fifthSize;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public MatchHeaderLambda(Modifier modifier, int i, int i2, int i3, int i4, int i5, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i6) {
        this.modifier = modifier;
        this.firstSize = i;
        this.secondSize = i2;
        this.thirdSize = i3;
        this.fourthSize = i4;
        this.fifthSize = i5;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // A fixed flag constant is used here instead of any value from the caller; p2 is only
        // type-checked.
        int i6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
        CricketScorecard.TruncatedRowLayout(this.modifier, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, this.fifthSize, this.content, composer, i6);
        return Unit.INSTANCE;
    }
}
