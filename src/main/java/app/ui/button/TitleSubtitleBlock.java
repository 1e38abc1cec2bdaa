/*
 * Captures the arguments of CtaButtonFactory.CtaButton, a title, subtitle, click handler, text
 * styles, colors, padding, background color and shape, and repeats the call when invoked. invoke
 * casts its first argument to a Composer and null-checks the second. It sets bit 0 of flags and
 * spreads the result with BitPacking.spreadBits, passes flags2 as stored, and returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final ButtonBackground colors;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    /**
     * backgroundColor is a raw long that is passed through unchanged; this block does not convert
     * it.
     */
    public final long backgroundColor;
    public final androidx.compose.ui.graphics.Shape shape;
    public final int flags;
    public final int flags2;

    public TitleSubtitleBlock(String title, String subtitle, Modifier modifier, Function0 onClick, androidx.compose.ui.text.TextStyle titleStyle,
                             ButtonBackground colors, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.text.TextStyle subtitleStyle, long backgroundColor,
                             androidx.compose.ui.graphics.Shape shape, int flags, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.titleStyle = titleStyle;
        this.colors = colors;
        this.padding = padding;
        this.subtitleStyle = subtitleStyle;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // Only the first flag word is adjusted, for example 2 to 3 before spreading; title and
        // subtitle are both String, so their order must match CtaButton.
        CtaButtonFactory.CtaButton(this.title, this.subtitle, this.modifier, this.onClick, this.titleStyle, this.colors, this.padding, this.subtitleStyle, this.backgroundColor, this.shape, composer, BitPacking.spreadBits(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
