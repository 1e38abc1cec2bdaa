/*
 * Composable content lambda that draws DropdownButton again with the button, enabled flag and flag
 * values it captured when it was created. It forwards $$changed with its lowest bit set through
 * updateChangedFlags and passes $$default on unchanged.
 */
package app.miredex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonButtonContent implements Function2 {
    public final BffCommonButton $button;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public CommonButtonContent(BffCommonButton bffCommonButton, boolean z, int i, int i2) {
        this.$button = bffCommonButton;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument entry casts the composer and unboxes the int before delegating,
        // so a null or non-Integer second argument throws here.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        DropdownButtonKt.DropdownButton(this.$button, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
