/*
 * Replays a SurfaceBorderKt.SurfaceBorder call with a click callback, an interaction source, a
 * Shape, an ActionCallback, a ButtonBackground, a long background color, a TextStyle, two
 * booleans, PaddingValues and a ComposableLambda body. invoke supplies the Composer, builds the
 * changed mask from changedFlags with bit 0 set, and forwards defaultFlags without spreading it.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import action.ActionCallback;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderLayoutLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final MutableInteractionSource textStyle;
    public final Shape shape;
    public final ActionCallback border;
    public final ButtonBackground colors;
    /**
     * A long, passed between colors and labelStyle.
     */
    public final long backgroundColor;
    public final TextStyle labelStyle;
    public final boolean enabled;
    /**
     * enabled and visible are adjacent booleans. The constructor and SurfaceBorder take them in
     * the same order, so a swapped pair at a call site compiles without warning.
     */
    public final boolean visible;
    public final PaddingValues elevation;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderLayoutLambda(Function0 function0, Modifier modifier, MutableInteractionSource textStyle, Shape shape, ActionCallback border, ButtonBackground colors, long backgroundColor, TextStyle labelStyle, boolean enabled, boolean visible, PaddingValues elevation, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.onClick = function0;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.visible = visible;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Beyond its cast to Integer, the second argument has no effect on the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SurfaceBorderKt.SurfaceBorder(this.onClick, this.modifier, this.textStyle, this.shape, this.border, this.colors, this.backgroundColor, this.labelStyle, this.enabled, this.visible, this.elevation, this.content, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
