/*
 * Acts as the recomposition callback that calls SFNOverlaySpace again with the stored modifier,
 * context and two callbacks. The changed flags get their lowest bit set before updateChangedFlags,
 * while the defaults mask is forwarded unchanged.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final StatsForNerdsContext context;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(Modifier modifier, StatsForNerdsContext context, Function0 firstCallback, Function0 secondCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.context = context;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument above is ignored; only the stored flags feed into this value.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SFNOverlaySpaceKt.SFNOverlaySpace(this.modifier, this.context, this.firstCallback, this.secondCallback, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
