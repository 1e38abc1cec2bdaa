/*
 * Restart entry for DownloadIconsKt.toggleDownloadIcon. It replays the call with the stored
 * modifier, the stored enabled flag and a new composer.
 */
package downloads.ui;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;

    public ToggleContent(Modifier modifier, boolean z, int i) {
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1 rather than a stored value, so every replay passes
        // the same word.
        int spreadBits = BitPacking.spreadBits(1);
        DownloadIconsKt.toggleDownloadIcon(modifier, enabled, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
