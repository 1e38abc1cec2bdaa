/*
 * Restart entry for DownloadIconsKt.downloadIconWithLabel. It replays the stored index and
 * modifier with a new composer and the stored flags, ORed with 1 and spread.
 */
package downloads.ui;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedModifierContent implements Function2 {
    public final int $$changed;
    public final int index;
    public final Modifier modifier;

    /**
     * The second int is the change-flag word, not a composer, and the modifier comes last; the
     * callee takes its arguments in a different order.
     */
    public IndexedModifierContent(int i, int composer, Modifier modifier) {
        this.index = i;
        this.modifier = modifier;
        this.$$changed = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadIconsKt.downloadIconWithLabel(index, spreadBits, composer, modifier);
        return Unit.INSTANCE;
    }
}
