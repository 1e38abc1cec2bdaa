/*
 * Replays one ButtonKt.ButtonWithSubtitle call. The constructor captures its seventeen arguments,
 * including url, a placeholder Shape and the enabled flag, together with two changed words and a
 * defaults word. When the Compose runtime calls invoke with a Composer, the fields are copied into
 * locals and passed back to ButtonWithSubtitle unchanged. The changed words are spread with
 * BitPacking.spreadBits, the first after bit 0 is set, and the defaults word passes through
 * untouched.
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

public final class ImageLambda implements Function2 {

    /**
     * Second changed word handed to ButtonWithSubtitle.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ButtonSize style;

    public final String label;

    public final TextStyle textStyle;

    public final String url;

    public final Shape placeholder;

    public final String contentDescription;

    public final float width;

    public final FontIcon padding;

    public final float elevation;

    public final FontIcon border;

    public final Float weight;

    public final PaddingValues leadingIcon;

    public final PaddingValues trailingIcon;

    public final boolean enabled;

    /**
     * First changed word; invoke ORs 1 into it before spreading.
     */
    public final int $changedTwo;

    /**
     * Last argument of the replayed call, never spread.
     */
    public final int $default;

    /**
     * The ints arrive as changedTwo, changed, defaults, and the same order carries into the call,
     * so reordering them here would shift every mask.
     */
    public ImageLambda(Function0<Unit> onClick, Modifier modifier, ButtonSize style, MutableInteractionSource colors, String label, TextStyle textStyle, String url, Shape placeholder, 
            String contentDescription, float width, FontIcon padding, float elevation, FontIcon border, Float weight, PaddingValues leadingIcon, PaddingValues trailingIcon, boolean enabled, int changedTwo, 
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.label = label;
        this.textStyle = textStyle;
        this.url = url;
        this.placeholder = placeholder;
        this.contentDescription = contentDescription;
        this.width = width;
        this.padding = padding;
        this.elevation = elevation;
        this.border = border;
        this.weight = weight;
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
        // arg is reused for onClick and narrowed to Function0 before use.
        arg = onClick;
        Modifier modifier = this.modifier;
        ButtonSize style = this.style;
        MutableInteractionSource colors = this.colors;
        String label = this.label;
        TextStyle textStyle = this.textStyle;
        String url = this.url;
        Shape placeholder = this.placeholder;
        String contentDescription = this.contentDescription;
        float width = this.width;
        FontIcon padding = this.padding;
        float elevation = this.elevation;
        FontIcon border = this.border;
        Float weight = this.weight;
        PaddingValues leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        arg = (Function0)arg;
        boolean enabled = this.enabled;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int defaults = $default;
        // For example, changedTwo 6, changed 3 and defaults 32 become spreadBits(7), spreadBits(3)
        // and 32.
        ButtonKt.ButtonWithSubtitle(((Function0<Unit>) (arg)), modifier, style, colors, label, textStyle, url, placeholder, contentDescription, width, padding, elevation, border, weight, leadingIcon, trailingIcon, enabled, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), defaults);
        return Unit.INSTANCE;
    }
}
