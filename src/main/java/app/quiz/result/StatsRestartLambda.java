/*
 * Keeps a NumberFlipState, a Compose Transition, a modifier and the caller's changed mask. When
 * invoked it calls NumberFlipLayout with them and the supplied Composer, after ORing the mask with
 * 1 and passing it through updateChangedFlags.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.Transition;

public final class StatsRestartLambda implements Function2<Composer, Integer, Unit> {
    public final NumberFlipState $state;
    /**
     * Despite its name, this field is the Transition handed to NumberFlipLayout as its second
     * argument.
     */
    public final Transition $style;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;

    public StatsRestartLambda(NumberFlipState numberFlipState, Transition m0_2Var, androidx.compose.ui.Modifier modifier, int i) {
        this.$state = numberFlipState;
        this.$style = m0_2Var;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        NumberFlipAnimatedContentKt.NumberFlipLayout(this.$state, this.$style, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
