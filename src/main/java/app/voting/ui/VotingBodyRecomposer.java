/*
 * Recomposition callback that redraws the voting number widget each time the composer invokes it.
 * It uses the captured modifier, line limit, color and text style.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

public final class VotingBodyRecomposer implements Function2 {
    public final Modifier modifier;
    public final int maxLines;
    public final long color;
    public final TextStyle textStyle;
    public final int flags;

    public VotingBodyRecomposer(Modifier modifier, int maxLines, long color, TextStyle textStyle, int flags) {
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is set before BitPacking.spreadBits; the composer's own
        // changed argument is only cast to Integer and null-checked, never used.
        int spreadFlags = BitPacking.spreadBits(this.flags | 1);
        VotingNumberKt.VotingNumberWidget(this.modifier, this.maxLines, this.color, this.textStyle, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
