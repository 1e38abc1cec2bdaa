/*
 * Holds the arguments of one BackgroundKt.Background call as a composable lambda, so the call can
 * be replayed when recomposition needs it. The constructor captures the modifier, Shape, list,
 * colour, callback, content and both flag words. invoke then calls Background with them on the
 * composer it receives.
 */
package app.background;

import androidx.compose.ui.Modifier;

import app.client.ImmutableList;

import app.util.bits.BitPacking;

import callbacks.ActionCallback;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ShimmerContentLambda implements Function2 {

    public final Modifier modifier;
    public final Shape brush;
    public final ImmutableList shape;
    public final long color;
    public final ActionCallback textStyle;
    public final ComposableLambda content;
    /**
     * Change flags captured from the original call. invoke sets bit 0 on this value before passing
     * it on.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, passed to Background unchanged.
     */
    public final int defaultFlags;

    public ShimmerContentLambda(Modifier modifier, Shape brush, ImmutableList shape, long color, ActionCallback textStyle, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.brush = brush;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is only cast to Integer, so a null or non-Integer value fails here.
        // Its value is never used; the flags come from the captured fields.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // For example, captured flags of 6 become 7 before going through BitPacking.spreadBits.
        var changedPassThrough = BitPacking.spreadBits(changedFlags | 0b1);
        BackgroundKt.Background(modifier, brush, shape, color, textStyle, content, composer, changedPassThrough, defaultFlags);
        return Unit.INSTANCE;
    }
}
