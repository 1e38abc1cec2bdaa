/*
 * Captures every argument of one ButtonKt.TextButton call so the Compose runtime can run that same
 * call again when the button's scope is recomposed. The constructor stores sixteen values plus
 * three int flag words. invoke is called with a Composer and an int; it copies the fields into
 * locals and replays TextButton with them and the given Composer. Only the two changed words pass
 * through BitPacking.spreadBits, and only the first of them gets bit 0 set beforehand. The
 * defaults word goes through as stored. All fields are final, so repeated invokes replay the same
 * references.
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

import androidx.compose.runtime.Composer;

import ui.progress.SeekBarConfig;

public final class ActionButtonLambda implements Function2 {

    /**
     * Second flag word of the TextButton call. Despite the names, $changedTwo is the one passed
     * first.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ButtonSize style;

    public final String label;

    public final ButtonBackground shape;

    public final TextStyle textStyle;

    public final String contentDescription;

    public final float width;

    public final FontIcon padding;

    public final float elevation;

    public final Float icon;

    public final SeekBarConfig iconTint;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final boolean enabled;

    public final int $changedTwo;

    /**
     * Handed to TextButton as its last argument, with no spreading or masking.
     */
    public final int $default;

    /**
     * Object parameters follow TextButton's own order, so a value's position here is its position
     * in the replayed call. The ints arrive as changedTwo, changed, defaults.
     */
    public ActionButtonLambda(Function0<Unit> onClick, Modifier modifier, ButtonSize style, MutableInteractionSource colors, String label, ButtonBackground shape, TextStyle textStyle, String contentDescription, 
            float width, FontIcon padding, float elevation, Float icon, SeekBarConfig iconTint, PaddingValues leadingIcon, PaddingValues trailingIcon, boolean enabled, 
            int changedTwo, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.label = label;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.width = width;
        this.padding = padding;
        this.elevation = elevation;
        this.icon = icon;
        this.iconTint = iconTint;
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
        // arg is reused to hold onClick and is recast to Function0 before the call.
        arg = onClick;
        Modifier modifier = this.modifier;
        ButtonSize style = this.style;
        MutableInteractionSource colors = this.colors;
        String label = this.label;
        ButtonBackground shape = this.shape;
        TextStyle textStyle = this.textStyle;
        String contentDescription = this.contentDescription;
        float width = this.width;
        FontIcon padding = this.padding;
        float elevation = this.elevation;
        Float icon = this.icon;
        SeekBarConfig iconTint = this.iconTint;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        arg = (Function0)arg;
        boolean enabled = this.enabled;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int defaults = $default;
        // changedTwo | 1 sets bit 0, the force bit in Compose's changed-flag layout, which marks
        // the replay as forced. For example, a stored 0b0110 reaches spreadBits as 0b0111, while
        // changed is spread as stored.
        ButtonKt.TextButton(((Function0<Unit>) (arg)), modifier, style, colors, label, shape, textStyle, contentDescription, width, padding, elevation, icon, iconTint, leadingIcon, trailingIcon, enabled, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), defaults);
        // Function2 must return a value, and Unit.INSTANCE is Kotlin's unit value.
        return Unit.INSTANCE;
    }
}
