/*
 * Restart callback for drawCircularIconButton: it keeps the arguments of one call and, when the
 * Compose runtime invokes it with a composer, calls drawCircularIconButton again with them, so the
 * button can be recomposed on its own.
 */
package app.ui.circular;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CircularButtonLambda implements Function2 {
    public final Function0 $content;
    public final MutableInteractionSource $interactionSource;
    public final FontIcon $invertedBrush;
    public final Modifier $modifier;
    public final float $ringWidth;
    public final float $size;


    /**
     * The changed argument is accepted but not stored, and font is kept in $invertedBrush.
     */
    public CircularButtonLambda(Function0 content, FontIcon font, Modifier modifier, float size, float ringWidth, MutableInteractionSource interactionSource, int changed) {
        this.$content = content;
        this.$invertedBrush = font;
        this.$modifier = modifier;
        this.$size = size;
        this.$ringWidth = ringWidth;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags passed on are BitPacking.spreadBits(28033), a fixed value, and the Integer
        // second argument is only unboxed.
        CircularIconButtonKt.drawCircularIconButton(this.$content, this.$invertedBrush, this.$modifier, this.$size, this.$ringWidth, this.$interactionSource, composer, BitPacking.spreadBits(28033));
        return Unit.INSTANCE;
    }
}
