/*
 * Restart entry for DownloadIconsKt.downloadActionIcon. It replays the call with the stored
 * modifier and a new composer, ORs the stored change flags with 1 before BitPacking.spreadBits,
 * and discards the second invoke argument.
 */
package downloads.ui;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierContent implements Function2 {
    public final int $$changed;
    public final Modifier modifier;

    public ModifierContent(Modifier modifier, int i) {
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadIconsKt.downloadActionIcon(modifier, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
