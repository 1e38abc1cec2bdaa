/*
 * Restart body for PlaceholderContent: invoke gets the Composer from its first argument and calls
 * PlaceholderContent again with the saved placeholder flag.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentSlotLambda implements Function2 {
    public final boolean showPlaceholder;
    public final int changed;
    public final int flags;

    public ContentSlotLambda(boolean showPlaceholder, int changed, int flags) {
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed mask gets its lowest bit set and is passed through spreadBits; for
        // example, 2 becomes 3. flags goes on unchanged.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        DorreVelPlaceholderKt.PlaceholderContent(this.showPlaceholder, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
