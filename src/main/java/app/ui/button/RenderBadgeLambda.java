/*
 * Re-invokes ButtonKt6.LabeledButton with a ButtonSize, two AnnotatedStrings, two FontIcons and
 * two PaddingValues captured at construction. Both bit masks are transformed before the call.
 * changedFlags with bit 0 set and defaultFlags as stored each go through BitPacking.spreadBits,
 * whereas sibling classes such as ButtonLambda forward their default bits untouched.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderBadgeLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonSize spec;
    public final MutableInteractionSource textStyle;
    public final AnnotatedString title;
    /**
     * Typed TextStyle and passed after title, ahead of the Shape held in colors.
     */
    public final TextStyle shape;
    public final Shape colors;
    public final AnnotatedString subtitle;
    public final float iconSize;
    public final FontIcon leadingIcon;
    public final float spacing;
    public final FontIcon trailingIcon;
    public final PaddingValues startColors;
    public final PaddingValues endColors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The float parameters map in order: the first becomes iconSize and the second spacing.
     * Swapping them at a call site still compiles but passes each value in the other's slot.
     */
    public RenderBadgeLambda(Function0 function0, Modifier modifier, ButtonSize buttonSize, MutableInteractionSource textStyle, AnnotatedString title, TextStyle shape, Shape colors, AnnotatedString subtitle, float f, FontIcon leadingIcon, float f2, FontIcon trailingIcon, PaddingValues startColors, PaddingValues endColors, int changedFlags, int defaultFlags) {
        this.onClick = function0;
        this.modifier = modifier;
        this.spec = buttonSize;
        this.textStyle = textStyle;
        this.title = title;
        this.shape = shape;
        this.colors = colors;
        this.subtitle = subtitle;
        this.iconSize = f;
        this.leadingIcon = leadingIcon;
        this.spacing = f2;
        this.trailingIcon = trailingIcon;
        this.startColors = startColors;
        this.endColors = endColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Composer is cast inline in the argument list. The Integer argument is cast and dropped,
     * so only its type matters.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ButtonKt6.LabeledButton(this.onClick, this.modifier, this.spec, this.textStyle, this.title, this.shape, this.colors, this.subtitle, this.iconSize, this.leadingIcon, this.spacing, this.trailingIcon, this.startColors, this.endColors, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1), BitPacking.spreadBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
