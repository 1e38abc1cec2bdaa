/*
 * Restart lambda that calls PackSelectorUi.showPackInfo again with the captured values and
 * updateChangedFlags(1). By type, modifier holds a String, label a boolean and onSelect a
 * Modifier; they are passed as Modifier, String, then boolean.
 */
package app.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricePackTextLabel implements Function2 {
    public final String modifier;
    public final boolean label;
    public final Modifier onSelect;

    public PricePackTextLabel(int changed, Modifier onSelect, String modifier, boolean label) {
        this.modifier = modifier;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // The incoming changed value is ignored; the same constant flags are used on every call.
        PackSelectorUi.showPackInfo(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.onSelect, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
