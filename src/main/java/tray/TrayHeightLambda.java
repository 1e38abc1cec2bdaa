/*
 * Function2 that calls RegularScrollableTrayKt.loadingAnimation again with a stored height and the
 * Composer it is given.
 */
package tray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayHeightLambda implements Function2 {
    public final float height;

    public TrayHeightLambda(int changed, float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The int argument is dropped, and the changed value is updateChangedFlags(1) on every
        // call.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        RegularScrollableTrayKt.loadingAnimation(this.height, composer, localFlags);
        return Unit.INSTANCE;
    }
}
