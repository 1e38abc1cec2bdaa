/*
 * Replays PlayerButtons.baseButton with stored arguments, including a ShadowSpec item, colors,
 * click handler, progress and width values, a ProgressState, a SeekBarConfig and a
 * ComposableLambda. invoke casts its first argument to a Composer, null-checks the second, and
 * spreads both flag words through BitPacking.spreadBits, setting bit 0 of the first beforehand. It
 * then makes the call and returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.design.tokens.ShadowSpec;
import ui.progress.SeekBarConfig;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionBlock implements Function2 {
    public final ShadowSpec item;
    public final ButtonBackground colors;
    public final Function0 onClick;
    public final Modifier modifier;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean enabled;
    public final androidx.compose.foundation.layout.PaddingValues elevation;
    public final Float progress;
    public final ProgressState label;
    public final Float width;
    public final SeekBarConfig style;
    public final androidx.compose.runtime.internal.ComposableLambda background;
    public final int flags;
    public final int flags2;

    public SectionBlock(ShadowSpec item, ButtonBackground colors, Function0 onClick, Modifier modifier,
                       androidx.compose.foundation.interaction.MutableInteractionSource sizes, androidx.compose.ui.graphics.Shape shape, boolean enabled, androidx.compose.foundation.layout.PaddingValues elevation,
                       Float progress, ProgressState label, Float width, SeekBarConfig style,
                       androidx.compose.runtime.internal.ComposableLambda background, int flags, int flags2) {
        this.item = item;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.sizes = sizes;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.progress = progress;
        this.label = label;
        this.width = width;
        this.style = style;
        this.background = background;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // Both words are spread here, unlike in CardBlock, which forwards its second word raw; for
        // example, a stored flags of 10 becomes 11 before spreading.
        int flags = BitPacking.spreadBits(this.flags | 1);
        int flags2 = BitPacking.spreadBits(this.flags2);

        // progress and width are both nullable Float and are passed side by side, so keep their
        // order aligned with baseButton's parameters.
        PlayerButtons.baseButton(this.item, this.colors, this.onClick, this.modifier, this.sizes, this.shape, this.enabled, this.elevation, this.progress, this.label, this.width, this.style, this.background, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
