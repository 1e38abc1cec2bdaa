/*
 * Stores the seventeen arguments of one ButtonKt2.OutlinedTextButton call together with four int
 * words, so the Compose runtime can replay that call through invoke when its scope recomposes.
 * invoke takes the Composer from its first argument, reads each final field into a local and calls
 * OutlinedTextButton with them in stored order. Three changed words are spread with
 * BitPacking.spreadBits before the call, the first with bit 0 forced on, while $default travels
 * untouched. Nothing is computed beyond those flag operations, so the call depends only on the
 * captured values and the Composer.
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

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import ui.progress.SeekBarConfig;

public final class BannerLambda implements Function2 {

    /**
     * Middle flag word of the OutlinedTextButton call. $changedTwo goes before it and
     * $changedThree after it.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ButtonSize style;

    public final String label;

    public final TextStyle textStyle;

    public final Shape content;

    public final ButtonBackground shape;

    public final String contentDescription;

    public final FontIcon padding;

    public final float width;

    public final FontIcon elevation;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final Float weight;

    public final SeekBarConfig action;

    public final boolean enabled;

    public final int $changedTwo;

    /**
     * Third changed word, which is spread but not altered with | 1.
     */
    public final int $changedThree;

    /**
     * Passed last, exactly as it was given to the constructor.
     */
    public final int $default;

    /**
     * The int parameters come in the order changedTwo, changed, changedThree, defaults, and they
     * reach OutlinedTextButton in that same order. The object parameters match its parameter list
     * position for position.
     */
    public BannerLambda(Function0<Unit> onClick, Modifier modifier, ButtonSize style, MutableInteractionSource colors, String label, TextStyle textStyle, Shape content, ButtonBackground shape, 
            String contentDescription, FontIcon padding, float width, FontIcon elevation, PaddingValues leadingIcon, PaddingValues trailingIcon, Float weight, SeekBarConfig action, boolean enabled, int changedTwo, 
            int changed, int changedThree, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.label = label;
        this.textStyle = textStyle;
        this.content = content;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.padding = padding;
        this.width = width;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.weight = weight;
        this.action = action;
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
        // From here arg holds onClick instead of the runtime int, and it is cast to Function0
        // further down.
        arg = onClick;
        Modifier modifier = this.modifier;
        ButtonSize style = this.style;
        MutableInteractionSource colors = this.colors;
        String label = this.label;
        TextStyle textStyle = this.textStyle;
        Shape content = this.content;
        ButtonBackground shape = this.shape;
        String contentDescription = this.contentDescription;
        FontIcon padding = this.padding;
        float width = this.width;
        FontIcon elevation = this.elevation;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        Float weight = this.weight;
        SeekBarConfig action = this.action;
        arg = (Function0)arg;
        boolean enabled = this.enabled;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int changedThree = $changedThree;
        int defaults = $default;
        // Only the first word gets | 1. For example, stored words 4, 8 and 16 become
        // spreadBits(5), spreadBits(8) and spreadBits(16), and defaults follows as stored.
        ButtonKt2.OutlinedTextButton(((Function0<Unit>) (arg)), modifier, style, colors, label, textStyle, content, shape, contentDescription, padding, width, elevation, leadingIcon, trailingIcon, weight, action, enabled, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), BitPacking.spreadBits(changedThree), defaults);
        return Unit.INSTANCE;
    }
}
