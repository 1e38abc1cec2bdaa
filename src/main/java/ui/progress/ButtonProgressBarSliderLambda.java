/*
 * Replays a DraggableIconVerticalSeekbar call with captured sizes, colors, a seek callback, a
 * content slot, a shape slot and a colors slot. The composer comes from the first argument of
 * invoke. The second argument is unboxed and dropped. The flags passed are always
 * BitPacking.spreadBits(1), so the changed value given to the constructor has no effect on the
 * call.
 */
package ui.progress;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import composable.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import slots.ComposableSlot;

public final class ButtonProgressBarSliderLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final float radius;
    /**
     * The stroke width is stored separately from radius and passed right after it.
     */
    public final float strokeWidth;
    public final long trackColor;
    public final long highlightColor;
    /**
     * Called by the seekbar as the user seeks; this class never invokes it itself.
     */
    public final Function1 onSeek;
    public final Function2 content;
    public final ComposableSlot shape;
    public final ComposableContent colors;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // The argument order must match DraggableIconVerticalSeekbar's parameter list exactly,
        // because every value is passed by position.
        DraggableIconVerticalSeekbarKt.DraggableIconVerticalSeekbar(this.modifier, this.width, this.height, this.radius, this.strokeWidth, this.trackColor, this.highlightColor, this.onSeek, this.content, this.shape, this.colors, (Composer)composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }

    public ButtonProgressBarSliderLambda(final Modifier modifier, final float width, final float height, final float radius, final float strokeWidth, final long trackColor, final long highlightColor, final Function1 onSeek, final Function2 content, final ComposableSlot shape, final ComposableContent colors, final int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
        this.onSeek = onSeek;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
    }
}
