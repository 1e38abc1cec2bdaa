/*
 * Captures the arguments of ButtonKt4.AnnotatedTextButton and re-issues that call when invoked
 * with a Composer. The constructor stores the values unchanged. invoke casts the first argument to
 * a Composer and null-checks the second. It derives two flag words from the stored ones via
 * BitPacking.spreadBits and forwards everything in declaration order, then returns Unit. The
 * instance holds no mutable state, so each invocation repeats the same call.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final androidx.compose.ui.text.AnnotatedString iconPainter;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.AnnotatedString trailingPainter;
    public final float elevation;
    public final FontIcon background;
    public final float radius;
    public final FontIcon border;
    public final Float progress;
    public final androidx.compose.foundation.layout.PaddingValues paddingStart;
    public final androidx.compose.foundation.layout.PaddingValues paddingEnd;
    public final int flags;
    /**
     * flags feeds the first flag word after bit 0 is forced on, and flags2 feeds the second; there
     * is no third word for this callee.
     */
    public final int flags2;

    public ButtonBlock(Function0 onClick, Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource sizes, androidx.compose.ui.text.AnnotatedString iconPainter,
                       androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.text.AnnotatedString trailingPainter, float elevation, FontIcon background,
                       float radius, FontIcon border, Float progress, androidx.compose.foundation.layout.PaddingValues paddingStart, androidx.compose.foundation.layout.PaddingValues paddingEnd,
                       int flags, int flags2) {
        ButtonSize buttonSize = ButtonSize.DEFAULT;
        this.onClick = onClick;
        this.modifier = modifier;
        this.sizes = sizes;
        this.iconPainter = iconPainter;
        this.textStyle = textStyle;
        this.trailingPainter = trailingPainter;
        this.elevation = elevation;
        this.background = background;
        this.radius = radius;
        this.border = border;
        this.progress = progress;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ButtonSize buttonSize = ButtonSize.DEFAULT;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // Dereferencing the second argument makes a null value fail with NullPointerException
        // before any composition work starts.
        o1.getClass();
        // Despite its name, argb is the adjusted first flag word: a stored flags of 0 is spread
        // from 1, and a stored 4 is spread from 5.
        int argb = BitPacking.spreadBits(this.flags | 1);
        int flags2 = BitPacking.spreadBits(this.flags2);

        // The field order must mirror AnnotatedTextButton's parameters. iconPainter and
        // trailingPainter are both AnnotatedString, background and border are both FontIcon, and
        // paddingStart and paddingEnd are both PaddingValues, so a swap would not be caught at
        // compile time.
        ButtonKt4.AnnotatedTextButton(this.onClick, this.modifier, this.sizes, this.iconPainter, this.textStyle, this.trailingPainter, this.elevation, this.background, this.radius, this.border, this.progress, this.paddingStart, this.paddingEnd, composer, argb, flags2);
        return Unit.INSTANCE;
    }
}
