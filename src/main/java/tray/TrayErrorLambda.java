/*
 * Function2 that calls RegularScrollableTrayKt.errorContent again with a stored error widget,
 * retry callback and height. The Composer comes in as its first argument.
 */
package tray;

import com.melsania.ui.util.ErrorWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrayErrorLambda implements Function2 {
    public final float height;
    public final ErrorWidget errorWidget;
    public final Function0 onRetry;

    public TrayErrorLambda(ErrorWidget errorWidget, Function0 onRetry, float height, int changed) {
        this.errorWidget = errorWidget;
        // Passed unchanged to errorContent as its retry action.
        this.onRetry = onRetry;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The int argument is dropped, and the changed value is updateChangedFlags(1) on every
        // call.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        RegularScrollableTrayKt.errorContent(this.errorWidget, this.onRetry, this.height, composer, localFlags);
        return Unit.INSTANCE;
    }
}
