/*
 * Repeats a TextComponents.animatedContent call with the stored enabled flag and color. The flags
 * constructor argument is not kept and the Integer passed to invoke is unused, so every call
 * passes BitPacking.spreadBits(1) as the changed mask.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class BooleanLongLambda implements Function2 {
    public final boolean enabled;
    public final long color;

    public BooleanLongLambda(int flags, long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int n2 = BitPacking.spreadBits(1);
        TextComponents.animatedContent(enabled, color, composer, n2);
        return Unit.INSTANCE;
    }
}
