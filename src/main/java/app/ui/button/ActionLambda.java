/*
 * Captures every argument of one ClickableComposables.ClickableTintedIcon call and replays that
 * call when invoked as a two-argument function with a Composer. invoke reads only the final fields
 * set in the constructor, so repeated invocations pass identical values in constructor order.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import ui.progress.SeekBarConfig;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final Function0 onClick;
    public final FontIcon icon;
    public final Modifier modifier;
    public final float size;
    public final SeekBarConfig painter;
    public final long color;
    public final Shape shape;
    public final MutableInteractionSource textStyle;
    /**
     * Changed-argument bits from the first call. They are ORed with 1 and passed through
     * BitPacking.spreadBits before reaching ClickableTintedIcon.
     */
    public final int changedFlags;

    public ActionLambda(Function0 onClick, FontIcon icon, Modifier modifier, float size,
                 SeekBarConfig painter, long color, Shape shape,
                 MutableInteractionSource textStyle, int changedFlags) {
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.painter = painter;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer and otherwise ignored. A non-Integer value throws
     * ClassCastException and null throws NullPointerException, both before any drawing call is
     * made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        ClickableComposables.ClickableTintedIcon(onClick, icon, modifier, size, painter, color,
                shape, textStyle, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
