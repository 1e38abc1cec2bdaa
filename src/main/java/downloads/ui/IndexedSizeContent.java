/*
 * Restart entry for DownloadIconsKt.iconFromResource. It replays the stored drawable and modifier
 * with a new composer and the stored flags, ORed with 1 and spread.
 */
package downloads.ui;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedSizeContent implements Function2 {
    public final int $$changed;
    public final Modifier modifier;
    public final int drawable;

    /**
     * The first int is the drawable and the second is the change-flag word.
     */
    public IndexedSizeContent(int i, int i2, Modifier modifier) {
        this.modifier = modifier;
        this.drawable = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadIconsKt.iconFromResource(drawable, spreadBits, composer, modifier);
        return Unit.INSTANCE;
    }
}
