/*
 * Captures the eighteen arguments of one ButtonKt2.SizedButton call, plus its four int words, so
 * the Compose runtime can rerun exactly that call through invoke. The types are mixed: two
 * AnnotatedString values sit in border and shape, two FontIcon values in width and weight, and two
 * floats in padding and elevation. Each is kept in its matching SizedButton slot. invoke unpacks
 * everything into locals and spreads the three changed words with BitPacking.spreadBits, setting
 * bit 0 on the first. It forwards $default unchanged, and nothing is recomputed between capture
 * and replay.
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

import ui.progress.SeekBarConfig;

public final class ChipLambda implements Function2 {

    /**
     * Second of the three changed words passed to SizedButton.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ButtonSize style;

    public final AnnotatedString border;

    public final TextStyle textStyle;

    public final Shape content;

    public final ButtonBackground action;

    public final AnnotatedString shape;

    public final float padding;

    public final FontIcon width;

    public final float elevation;

    public final FontIcon weight;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final Float iconTint;

    public final SeekBarConfig label;

    public final boolean enabled;

    /**
     * First changed word of the replay; invoke sets bit 0 on it.
     */
    public final int $changedTwo;

    public final int $changedThree;

    /**
     * Forwarded as SizedButton's final argument with no transformation.
     */
    public final int $default;

    /**
     * The ints arrive as changedTwo, changed, changedThree, defaults. Swapping any two would hand
     * SizedButton its masks in the wrong positions.
     */
    public ChipLambda(Function0<Unit> onClick, Modifier modifier, ButtonSize style, MutableInteractionSource colors, AnnotatedString border, TextStyle textStyle, Shape content, ButtonBackground action, 
            AnnotatedString shape, float padding, FontIcon width, float elevation, FontIcon weight, PaddingValues leadingIcon, PaddingValues trailingIcon, Float iconTint, SeekBarConfig label, boolean enabled, int changedTwo, 
            int changed, int changedThree, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.content = content;
        this.action = action;
        this.shape = shape;
        this.padding = padding;
        this.width = width;
        this.elevation = elevation;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.label = label;
        this.enabled = enabled;
        $changedTwo = changedTwo;
        $changed = changed;
        $changedThree = changedThree;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        composer = (Composer)composer;
        ((Number)arg).intValue();
        // arg now holds onClick and is cast to Function0 just before the call.
        arg = onClick;
        Modifier modifier = this.modifier;
        ButtonSize style = this.style;
        MutableInteractionSource colors = this.colors;
        AnnotatedString border = this.border;
        TextStyle textStyle = this.textStyle;
        Shape content = this.content;
        ButtonBackground action = this.action;
        AnnotatedString shape = this.shape;
        float padding = this.padding;
        FontIcon width = this.width;
        float elevation = this.elevation;
        FontIcon weight = this.weight;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        Float iconTint = this.iconTint;
        SeekBarConfig label = this.label;
        arg = (Function0)arg;
        boolean enabled = this.enabled;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int changedThree = $changedThree;
        int defaults = $default;
        // For example, with changedTwo 0, changed 2 and changedThree 6, the call receives
        // spreadBits(1), spreadBits(2), spreadBits(6) and the stored defaults.
        ButtonKt2.SizedButton(((Function0<Unit>) (arg)), modifier, style, colors, border, textStyle, content, action, shape, padding, width, elevation, weight, leadingIcon, trailingIcon, iconTint, label, enabled, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), BitPacking.spreadBits(changedThree), defaults);
        return Unit.INSTANCE;
    }
}
