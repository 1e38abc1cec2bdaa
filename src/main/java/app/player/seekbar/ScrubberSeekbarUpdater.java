/*
 * Holds the arguments of one TimeLeftText call and, when invoked with a Composer, calls
 * TimeLeftText again with them, so it can be handed on to rerun that call.
 */
package app.player.seekbar;

import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrubberSeekbarUpdater implements Function2 {
    public final String tag;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    public final int changed;
    public final int changedFlags;

    public ScrubberSeekbarUpdater(String tag, androidx.compose.ui.Modifier modifier, TextStyle textStyle,
                                        int changed, int changedFlags) {
        this.tag = tag;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedValue) {
        // The second invoke argument is ignored; bit 0 is set in the stored changed value before
        // BitPacking.spreadBits, and changedFlags is passed unchanged.
        TimeLeftKt.TimeLeftText(this.tag, this.modifier, this.textStyle, (Composer) composer,
                BitPacking.spreadBits(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
