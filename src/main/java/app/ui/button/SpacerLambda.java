/*
 * Re-issues an IconButtonKt.IconButton call for a FontIcon with separate width and height floats,
 * a Shape and an interaction source, using the Composer given to invoke. The changed mask is
 * recomputed from changedFlags with bit 0 set; defaultFlags is passed without spreading.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final Function0 onClick;
    public final FontIcon content;
    public final Modifier modifier;
    public final float width;
    /**
     * Width and height are both floats and adjacent, so their order at construction decides which
     * dimension each one becomes.
     */
    public final float height;
    public final Shape shape;
    public final MutableInteractionSource textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacerLambda(Function0 onClick, FontIcon content, Modifier modifier, float width, float height,
                 Shape shape, MutableInteractionSource textStyle, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer argument is only type-checked by its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        IconButtonKt.IconButton(onClick, content, modifier, width, height, shape, textStyle,
                composer, packedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
