/*
 * Captures fourteen arguments for ButtonKt2.TextButton. This is a different call from the
 * ButtonKt.TextButton that ActionButtonLambda replays, and it passes no elevation, icon or
 * iconTint values. invoke restores every field as a local and reruns TextButton with the Composer
 * the runtime passes in. Of the three int words, the two changed words are spread with
 * BitPacking.spreadBits, the first with bit 0 set. $default is passed as stored.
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

public final class ProgressLambda implements Function2 {

    /**
     * Second changed word of the replayed TextButton call.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ButtonSize style;

    public final String label;

    public final TextStyle textStyle;

    public final Shape content;

    public final String contentDescription;

    public final FontIcon shape;

    public final float width;

    public final FontIcon padding;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final boolean enabled;

    /**
     * First changed word; bit 0 is set on it before spreading.
     */
    public final int $changedTwo;

    /**
     * Defaults word, forwarded last without change.
     */
    public final int $default;

    /**
     * The trailing ints come as changedTwo, changed, defaults and keep that order in the call.
     */
    public ProgressLambda(Function0<Unit> onClick, Modifier modifier, ButtonSize style, MutableInteractionSource colors, String label, TextStyle textStyle, Shape content, String contentDescription, 
            FontIcon shape, float width, FontIcon padding, PaddingValues leadingIcon, PaddingValues trailingIcon, boolean enabled, int changedTwo, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.label = label;
        this.textStyle = textStyle;
        this.content = content;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.width = width;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        $changedTwo = changedTwo;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        composer = (Composer)composer;
        ((Number)arg).intValue();
        // arg takes onClick here and is cast to Function0 before the call.
        arg = onClick;
        Modifier modifier = this.modifier;
        ButtonSize style = this.style;
        MutableInteractionSource colors = this.colors;
        String label = this.label;
        TextStyle textStyle = this.textStyle;
        Shape content = this.content;
        String contentDescription = this.contentDescription;
        FontIcon shape = this.shape;
        float width = this.width;
        FontIcon padding = this.padding;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        arg = (Function0)arg;
        boolean enabled = this.enabled;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int defaults = $default;
        // For example, changedTwo 0 becomes spreadBits(1), so even a stored word with no bits set
        // reaches TextButton with the force bit.
        ButtonKt2.TextButton(((Function0<Unit>) (arg)), modifier, style, colors, label, textStyle, content, contentDescription, shape, width, padding, leadingIcon, trailingIcon, enabled, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), defaults);
        return Unit.INSTANCE;
    }
}
