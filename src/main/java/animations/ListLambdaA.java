/*
 * Restart lambda for ComposableTrayKt.showTray; it captures the element list, modifier, three long
 * values, change flags and defaults mask from one call, and repeats that call when Compose invokes
 * it with a composer.
 */
package animations;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class ListLambdaA implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Held by reference, so elements added or removed after capture appear when the tray is
     * replayed.
     */
    public final ArrayList $elements;
    public final Modifier $modifier;
    public final long $primaryClr;
    public final long $secondaryClr;
    public final long $tertiaryClr;

    public ListLambdaA(ArrayList arrayList, Modifier modifier, long primaryClr, long secondaryClr, long tertiaryClr, int changed, int defaults) {
        this.$elements = arrayList;
        this.$modifier = modifier;
        this.$primaryClr = primaryClr;
        this.$secondaryClr = secondaryClr;
        this.$tertiaryClr = tertiaryClr;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change flags get bit 1 to force recomposition, and the defaults mask is passed as
        // captured.
        ComposableTrayKt.showTray(this.$elements, this.$modifier, this.$primaryClr, this.$secondaryClr, this.$tertiaryClr, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
