/*
 * Function taking a composer and a flags value; it replays one DraggableIconSeekbarTrack call with
 * the arguments captured at construction. The changedArg it receives is unboxed and then ignored.
 * The captured changed flags with the low bit set, passed through BitPacking.spreadBits, go in
 * their place.
 */
package ui.progress;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ButtonProgressBarLabelLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final float radius;
    public final long trackColor;
    public final long highlightColor;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // The low bit is always set on the captured flags before spreadBits.
        DraggableIconVerticalSeekbarKt.DraggableIconSeekbarTrack(this.modifier, this.width, this.height, this.radius, this.trackColor, this.highlightColor, (Composer)composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ButtonProgressBarLabelLambda(final Modifier modifier, final float width, final float height, final float radius, final long trackColor, final long highlightColor, final int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
    }
}
