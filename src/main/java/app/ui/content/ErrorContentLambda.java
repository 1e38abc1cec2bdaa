/*
 * Restart lambda for the ActionsManager composable: it stores the view model and the caller's
 * changed flags, and each invocation calls ActionsManager again with those same values and the
 * Composer it receives.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ErrorContentLambda implements Function2 {
    public final DeviceRestrictionContainerViewModel state;
    /**
     * Changed-flag bits from the original call, reused on every re-invocation.
     */
    public final int changed;

    public ErrorContentLambda(DeviceRestrictionContainerViewModel state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 1 is ORed into the stored flags before they are passed through updateChangedFlags;
        // the Integer argument is unboxed but not otherwise used.
        DeviceRestrictionContainerWidgetKt.ActionsManager(
                this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
