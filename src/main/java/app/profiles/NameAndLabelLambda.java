/*
 * Re-runs NameAndLabel with the seven captured arguments and a Composer, returning Unit. It
 * ignores the int it receives. Instead it passes the captured changed mask, with bit 0 set,
 * through BitPacking.spreadBits.
 */
package app.profiles;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NameAndLabelLambda implements Function2
{
    public final Modifier modifier;
    public final String name;
    public final String label;
    public final boolean critical;
    public final Function1 onChange;
    public final Function0 onAction;
    public final String placeholder;
    public final int changed;
    
    /**
     * Arguments are stored in the same order NameAndLabel takes them, so invoke forwards them
     * without reordering.
     */
    public NameAndLabelLambda(final Modifier modifier, final String name, final String label, final boolean critical, final Function1 onChange, final Function0 onAction, final String placeholder, final int changed) {
        this.modifier = modifier;
        this.name = name;
        this.label = label;
        this.critical = critical;
        this.onChange = onChange;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on, so a captured mask of 0 becomes 1 and a mask of 2 becomes 3 before
        // spreading.
        NameAndLabelKt.NameAndLabel(this.modifier, this.name, this.label, this.critical, this.onChange, this.onAction, this.placeholder, composer, BitPacking.spreadBits(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
