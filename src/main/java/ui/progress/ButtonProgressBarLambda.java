/*
 * Replays a SeekbarWithTag call with the height, modifier, config and flags captured at
 * construction. The composer comes from the first argument. The second argument is unboxed but
 * unused, and the captured flags with the low bit set are passed through BitPacking.spreadBits
 * instead.
 */
package ui.progress;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ButtonProgressBarLambda implements Function2 {
    public final float height;
    public final Modifier modifier;
    public final SeekBarConfig config;
    public final int changed;
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // ORing in 1 sets the low flag bit on every replay.
        SeekbarWithTagKt.SeekbarWithTag(this.height, this.modifier, this.config, (Composer)composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ButtonProgressBarLambda(final float height, final Modifier modifier, final SeekBarConfig config, final int changed) {
        this.height = height;
        this.modifier = modifier;
        this.config = config;
        this.changed = changed;
    }
}
