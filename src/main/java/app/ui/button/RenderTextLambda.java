/*
 * Stores every argument of a ButtonKt6.LabeledTextButton call and repeats the call with the
 * Composer handed to invoke. Compared with the badge variant, it takes String title and subtitle
 * instead of AnnotatedString and adds an enabled flag. The three masks are prepared as follows:
 * changedFlags has bit 0 set and is spread, defaultFlags is spread as stored, and extraFlags
 * passes untouched as the final argument.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderTextLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonSize spec;
    public final MutableInteractionSource textStyle;
    public final String title;
    /**
     * A TextStyle passed in the slot right after title.
     */
    public final TextStyle subtitleStyle;
    public final Shape shape;
    public final String subtitle;
    public final float iconSize;
    public final FontIcon leadingIcon;
    public final float spacing;
    public final FontIcon trailingIcon;
    public final PaddingValues startColors;
    public final PaddingValues endColors;
    /**
     * Comes after both PaddingValues in the call, just ahead of the Composer.
     */
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Kept apart from the spread masks; LabeledTextButton receives it exactly as given.
     */
    public final int extraFlags;

    /**
     * The two float parameters are positional: the first is iconSize and the second is spacing.
     */
    public RenderTextLambda(Function0 function0, Modifier modifier, ButtonSize buttonSize, MutableInteractionSource textStyle, String title, TextStyle subtitleStyle, Shape shape, String subtitle, float f, FontIcon leadingIcon, float f2, FontIcon trailingIcon, PaddingValues startColors, PaddingValues endColors, boolean enabled, int changedFlags, int defaultFlags, int extraFlags) {
        this.onClick = function0;
        this.modifier = modifier;
        this.spec = buttonSize;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.subtitle = subtitle;
        this.iconSize = f;
        this.leadingIcon = leadingIcon;
        this.spacing = f2;
        this.trailingIcon = trailingIcon;
        this.startColors = startColors;
        this.endColors = endColors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Integer argument's cast is its only use. The Composer is cast inline in the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ButtonKt6.LabeledTextButton(this.onClick, this.modifier, this.spec, this.textStyle, this.title, this.subtitleStyle, this.shape, this.subtitle, this.iconSize, this.leadingIcon, this.spacing, this.trailingIcon, this.startColors, this.endColors, this.enabled, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1), BitPacking.spreadBits(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
