/*
 * Holds the fifteen arguments of a ButtonKt.ButtonWithIcon call so the Compose runtime can replay
 * it through invoke. The two int words are stored and passed in the order they were received,
 * changed then changedTwo. There is no defaults word, so ButtonWithIcon's final two arguments are
 * both spread masks. invoke copies each field into a local, sets bit 0 on changed, spreads both
 * words with BitPacking.spreadBits and returns Unit.
 */
package app.ui.button;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {

    /**
     * First flag word of the replay; bit 0 is forced on before spreading.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final AnnotatedString border;

    public final TextStyle textStyle;

    public final String label;

    public final Shape content;

    public final AnnotatedString shape;

    public final float padding;

    public final FontIcon width;

    public final float elevation;

    public final FontIcon weight;

    public final Float iconTint;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    /**
     * Second flag word, spread as stored.
     */
    public final int $changedTwo;

    /**
     * Object parameters keep ButtonWithIcon's positions. iconTint is a boxed Float and may hold
     * null.
     */
    public IconLambda(Function0<Unit> onClick, Modifier modifier, MutableInteractionSource colors, AnnotatedString border, TextStyle textStyle, String label, Shape content, AnnotatedString shape, 
            float padding, FontIcon width, float elevation, FontIcon weight, Float iconTint, PaddingValues leadingIcon, PaddingValues trailingIcon, int changed, int changedTwo) {
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.label = label;
        this.content = content;
        this.shape = shape;
        this.padding = padding;
        this.width = width;
        this.elevation = elevation;
        this.weight = weight;
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        $changed = changed;
        $changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        composer = (Composer)composer;
        ((Number)arg).intValue();
        // arg is reassigned to onClick and cast back to Function0 before the call.
        arg = onClick;
        Modifier modifier = this.modifier;
        MutableInteractionSource colors = this.colors;
        AnnotatedString border = this.border;
        TextStyle textStyle = this.textStyle;
        String label = this.label;
        Shape content = this.content;
        AnnotatedString shape = this.shape;
        float padding = this.padding;
        FontIcon width = this.width;
        float elevation = this.elevation;
        FontIcon weight = this.weight;
        Float iconTint = this.iconTint;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        arg = (Function0)arg;
        int changed = $changed;
        int changedTwo = $changedTwo;
        // For example, changed 0b100 and changedTwo 0b10 reach ButtonWithIcon as spreadBits(0b101)
        // and spreadBits(0b10).
        ButtonKt.ButtonWithIcon(((Function0<Unit>) (arg)), modifier, colors, border, textStyle, label, content, shape, padding, width, elevation, weight, iconTint, leadingIcon, trailingIcon, ((Composer) (composer)), BitPacking.spreadBits(changed | 1), BitPacking.spreadBits(changedTwo));
        return Unit.INSTANCE;
    }
}
