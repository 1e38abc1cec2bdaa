/*
 * Captures a modifier and a height so a composer can later replay MastheadKt.TopGradientScrim with
 * them. invoke casts the composer and only type-checks the incoming mask. It then passes the fixed
 * mask from updateChangedFlags(1) instead.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SpacerComposable implements Function2 {
    public final Modifier modifier;
    public final float height;

    public SpacerComposable(Modifier modifier, float height, int i) {
        this.modifier = modifier;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MastheadKt.TopGradientScrim(modifier, height, composer, changed);
        return Unit.INSTANCE;
    }
}
