/*
 * Calls LiveTagCompact again with the text, modifier, size, style and default flags captured at
 * construction, so the composition can restart that composable with the same arguments. The stored
 * flags are used in place of the flag value given to invoke.
 */
package app.badge;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LiveTagCompactLambda implements Function2 {

    public final TextStyle style;
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public LiveTagCompactLambda(String text, Modifier modifier, float size, TextStyle style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the captured flags before they go through spreadBits. For example, a
        // stored changed of 4 becomes 5, while 5 stays 5.
        int changedFlags = this.changed | 1;
        LiveTagUi.LiveTagCompact(this.text, this.modifier, this.size, this.style, composer, BitPacking.spreadBits(changedFlags), this.defaults);
        return Unit.INSTANCE;
    }
}
