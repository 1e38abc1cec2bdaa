/*
 * Replays SkippableAdKt.drawProgressBar with a captured progress state and colour each time it is
 * invoked with a Composer.
 */
package ads.skip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressTrackContent implements Function2 {
    public final long color;
    public final int changed;
    public final State progressState;

    public ProgressTrackContent(State state, long color, int changed) {
        this.progressState = state;
        this.color = color;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = this.changed;
        // Sets the lowest bit of the captured mask before BitPacking.spreadBits builds the flags.
        int flags = BitPacking.spreadBits(changed | 1);
        SkippableAdKt.drawProgressBar(this.progressState, this.color, (Composer) obj, flags);
        return Unit.INSTANCE;
    }

}
