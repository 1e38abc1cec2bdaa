/*
 * Packages the inputs of ButtonKt4.StringTextButton, including plain String label and subLabel, an
 * explicit ButtonSize and an enabled switch, and replays that call on demand. Construction only
 * records the values. invoke takes a Composer from its first argument and rejects a null second
 * argument. It rewrites flags and flags2 with BitPacking.spreadBits, leaving flags3 untouched,
 * passes the Composer just before the three flag words, and returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonSize style;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final String label;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final String subLabel;
    public final float elevation;
    public final FontIcon background;
    public final float radius;
    public final FontIcon border;
    public final Float progress;
    public final androidx.compose.foundation.layout.PaddingValues paddingStart;
    public final androidx.compose.foundation.layout.PaddingValues paddingEnd;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    /**
     * Three flag words are kept because StringTextButton takes three; only the first two are
     * adjusted at invoke time.
     */
    public final int flags3;

    public ButtonLabelBlock(Function0 onClick, Modifier modifier, ButtonSize style, androidx.compose.foundation.interaction.MutableInteractionSource sizes,
                          String label, androidx.compose.ui.text.TextStyle textStyle, String subLabel, float elevation, FontIcon background,
                          float radius, FontIcon border, Float progress, androidx.compose.foundation.layout.PaddingValues paddingStart, androidx.compose.foundation.layout.PaddingValues paddingEnd,
                          boolean enabled, int flags, int flags2, int flags3) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.sizes = sizes;
        this.label = label;
        this.textStyle = textStyle;
        this.subLabel = subLabel;
        this.elevation = elevation;
        this.background = background;
        this.radius = radius;
        this.border = border;
        this.progress = progress;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // Calling getClass() here turns a null second argument into an immediate
        // NullPointerException.
        o1.getClass();
        // OR-ing 1 guarantees bit 0 is set in the value handed to spreadBits; for example, a
        // stored 8 becomes 9 before spreading.
        int flags = BitPacking.spreadBits(this.flags | 1);
        int flags2 = BitPacking.spreadBits(this.flags2);

        // The Composer is inserted between the last stored value (enabled) and the flag words,
        // matching the callee's parameter order; label and subLabel are both String, so keep them
        // in this order.
        ButtonKt4.StringTextButton(this.onClick, this.modifier, this.style, this.sizes, this.label, this.textStyle, this.subLabel, this.elevation, this.background, this.radius, this.border, this.progress, this.paddingStart, this.paddingEnd, this.enabled, composer, flags, flags2, this.flags3);
        return Unit.INSTANCE;
    }
}
