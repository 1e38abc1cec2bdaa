/*
 * Holds the arguments of one TooltipPopups.AnimatedPopup call as a composable lambda. The
 * constructor captures the modifier, text mapper, four size and position floats, two colours, the
 * visibility state, alpha and the content lambda. invoke replays the popup call on the composer it
 * receives.
 */
package app.tooltip;

import androidx.compose.ui.Modifier;

import app.bff.mapper.TextMapper;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

public final class TooltipBodyLambda implements Function2 {
    public final Modifier modifier;
    public final TextMapper style;
    public final float width;
    public final float height;
    public final float padding;
    public final float offset;
    public final long backgroundColor;
    public final long textColor;
    /**
     * Shared visibility state, handed to AnimatedPopup as the same object so both sides see one
     * value.
     */
    public final MutableState visibleState;
    public final float alpha;
    public final ComposableLambda content;

    public TooltipBodyLambda(Modifier modifier, TextMapper style, float width, float height, float padding, float offset, long backgroundColor,
            long textColor, MutableState visibleState, float alpha, ComposableLambda content,
            int changedFlags) {
        this.modifier = modifier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.offset = offset;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.visibleState = visibleState;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
         // Only the first argument is used. The second is cast to Integer and otherwise ignored.
         var composer = (Composer)arg0;

         ((Integer)arg1).getClass();
         // The flags passed on are fixed: always the result of spreadBits(1), whatever the
         // caller's change bits are.
         var changedPassThrough = BitPacking.spreadBits(1);
         TooltipPopups.AnimatedPopup(this.modifier, this.style, this.width, this.height, this.padding, this.offset, this.backgroundColor, this.textColor, this.visibleState, this.alpha, this.content, composer, changedPassThrough);
         return Unit.INSTANCE;
    }
}
