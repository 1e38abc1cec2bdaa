/*
 * Holder that calls DownloadTracker.trackDownload again with the count, progress value and the two
 * callbacks captured at construction whenever it is invoked with a Composer.
 */
package playercontrols;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DownloadsViewModel implements Function2 {
    public final int $$changed;
    public final int $count;
    public final Function1 $onChange;
    public final Function0 $onClick;
    public final float $progress;

    public DownloadsViewModel(int count, float progress, Function0 onClick, Function1 onChange, int changed) {
        this.$count = count;
        this.$progress = progress;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The stored flags get their low bit set before BitPacking.spreadBits; the changed
        // argument of invoke is not consulted.
        int changed = BitPacking.spreadBits(this.$$changed | 1);
        DownloadTracker.trackDownload(this.$count, this.$progress, this.$onClick, this.$onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
