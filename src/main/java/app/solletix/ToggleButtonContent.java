/*
 * Renders the forget-PIN panel. invoke ignores the caller's flags beyond an Integer cast and calls
 * ForgetPinPanel.ForgetPinPanel with the fixed packed flags spreadBits(1).
 */
package app.solletix;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleButtonContent(Modifier modifier, String label,
                               boolean enabled, Function0 onClick, int i) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // This target takes the flags and composer first, then the captured values in the order
        // modifier, label, onClick, enabled, which differs from the field order.
        ForgetPinPanel.ForgetPinPanel(
            BitPacking.spreadBits(1),
            composer,
            this.modifier,
            this.label,
            this.onClick,
            this.enabled);
        return Unit.INSTANCE;
    }
}
