/*
 * Recomposition callback that redraws the voting number animation. It uses the captured line
 * limit, color, text style, overflow and soft-wrap setting.
 */
package app.voting.ui;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

public final class VotingSectionRecomposer implements Function2 {
    public final int maxLines;
    public final long color;
    public final TextStyle textStyle;
    public final int overflow;
    public final boolean softWrap;
    public final int flags;

    public VotingSectionRecomposer(int maxLines, long color, TextStyle textStyle, int overflow, boolean softWrap, int flags) {
        this.maxLines = maxLines;
        this.color = color;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is set before BitPacking.spreadBits; the composer's changed argument is
        // only cast and null-checked.
        int spreadFlags = BitPacking.spreadBits(this.flags | 1);
        // No modifier is captured or passed, unlike the number widget callback.
        VotingNumberKt.VotingNumberAnimation(this.maxLines, this.color, this.textStyle, this.overflow, this.softWrap, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
