/*
 * Holder that calls RewindButton again with the visibility, seconds, callbacks and enabled flag
 * captured at construction whenever it is invoked with a Composer.
 */
package playercontrols;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdPlaybackController implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onRewind;
    public final Function1 $onSeek;
    public final int $seconds;
    public final boolean $visible;

    public AdPlaybackController(boolean visible, int seconds, Function0 onRewind, boolean enabled, Function1 onSeek, Function0 onClick, int changed) {
        this.$visible = visible;
        this.$seconds = seconds;
        this.$onRewind = onRewind;
        this.$enabled = enabled;
        this.$onSeek = onSeek;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags are derived from the fixed value 385 through BitPacking.spreadBits, so every
        // invocation sends the same flags whatever the caller supplies.
        int changed = BitPacking.spreadBits(385);
        RewindButtonKt.RewindButton(this.$visible, this.$seconds, this.$onRewind, this.$enabled, this.$onSeek, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
