/*
 * Stores the arguments for PlayerButtons.iconButton, a ShadowSpec item, click handler, colors,
 * shape, a progress value and config, and a ComposableLambda, and repeats that call when invoked.
 * invoke casts its first argument to a Composer and null-checks the second. It sets bit 0 of
 * flags, spreads the result through BitPacking.spreadBits, and passes flags2 as stored, then
 * returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.design.tokens.ShadowSpec;
import ui.progress.ButtonProgressBarConfig;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardBlock implements Function2 {
    public final ShadowSpec item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonBackground colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean enabled;
    public final androidx.compose.foundation.layout.PaddingValues elevation;
    public final Float progress;
    public final ButtonProgressBarConfig label;
    /**
     * The ComposableLambda is handed to iconButton untouched; this block never calls it directly.
     */
    public final androidx.compose.runtime.internal.ComposableLambda style;
    public final int flags;
    public final int flags2;

    public CardBlock(ShadowSpec item, Function0 onClick, Modifier modifier, ButtonBackground colors,
                    androidx.compose.foundation.interaction.MutableInteractionSource sizes, androidx.compose.ui.graphics.Shape shape, boolean enabled, androidx.compose.foundation.layout.PaddingValues elevation,
                    Float progress, ButtonProgressBarConfig label, androidx.compose.runtime.internal.ComposableLambda style, int flags, int flags2) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.sizes = sizes;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.progress = progress;
        this.label = label;
        this.style = style;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // Only the first flag word is spread, after setting bit 0 (for example, 4 becomes 5 before
        // spreading); flags2 reaches iconButton unchanged, unlike in SectionBlock, where both
        // words are spread.
        PlayerButtons.iconButton(this.item, this.onClick, this.modifier, this.colors, this.sizes, this.shape, this.enabled, this.elevation, this.progress, this.label, this.style, composer, BitPacking.spreadBits(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
