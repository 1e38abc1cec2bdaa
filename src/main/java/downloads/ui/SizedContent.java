/*
 * Restart entry for DownloadIconsKt.progressIndicator. It replays the call with the stored
 * modifier, the stored progress value and a new composer, and ORs the stored change flags with 1
 * before BitPacking.spreadBits.
 */
package downloads.ui;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SizedContent implements Function2 {
    public final int $$changed;
    public final float progress;
    public final Modifier modifier;

    public SizedContent(Modifier modifier, float f, int composer) {
        this.modifier = modifier;
        this.progress = f;
        this.$$changed = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadIconsKt.progressIndicator(modifier, progress, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
