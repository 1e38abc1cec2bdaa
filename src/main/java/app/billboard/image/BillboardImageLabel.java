/*
 * Restart scope that re-calls ActionCallback.actionHandler with the captured modifier, text and
 * float each time the composer invokes it.
 */
package app.billboard.image;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillboardImageLabel implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final String text;

    public final float floatValue;

    public final int changed;

    public BillboardImageLabel(androidx.compose.ui.Modifier modifier, String text, float floatValue, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.floatValue = floatValue;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Adds the force bit to the stored mask and remaps it for the restart; the composer's own
        // integer argument is ignored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActionCallback.actionHandler(this.modifier, this.text, this.floatValue, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
