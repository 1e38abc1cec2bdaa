/*
 * Holds the arguments of ButtonKt5.ClickableButton, including a label, icons, paddings, an enabled
 * flag, two AnimationSpec values and an untyped state object, and replays that call when invoked.
 * invoke casts its first argument to a Composer and rejects a null second argument. It spreads
 * only the first flag word through BitPacking.spreadBits after forcing bit 0 on, and passes the
 * second word unchanged. It returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonSize style;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final String label;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final FontIcon background;
    public final float elevation;
    public final FontIcon border;
    public final androidx.compose.foundation.layout.PaddingValues paddingStart;
    public final androidx.compose.foundation.layout.PaddingValues paddingEnd;
    public final boolean enabled;
    public final float radius;
    public final androidx.compose.animation.core.AnimationSpec checkedColors;
    public final androidx.compose.animation.core.AnimationSpec uncheckedColors;
    /**
     * state is typed as Object and forwarded without inspection, so this block places no
     * constraint on its type.
     */
    public final Object state;
    public final int flags;
    public final int flags2;

    public ToggleBlock(Function0 onClick, Modifier modifier, ButtonSize style, androidx.compose.foundation.interaction.MutableInteractionSource sizes,
                      String label, androidx.compose.ui.text.TextStyle textStyle, FontIcon background, float elevation, FontIcon border,
                      androidx.compose.foundation.layout.PaddingValues paddingStart, androidx.compose.foundation.layout.PaddingValues paddingEnd, boolean enabled, float radius,
                      androidx.compose.animation.core.AnimationSpec checkedColors, androidx.compose.animation.core.AnimationSpec uncheckedColors, Object state, int flags, int flags2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.sizes = sizes;
        this.label = label;
        this.textStyle = textStyle;
        this.background = background;
        this.elevation = elevation;
        this.border = border;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.radius = radius;
        this.checkedColors = checkedColors;
        this.uncheckedColors = uncheckedColors;
        this.state = state;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // Only flags is spread, for example 12 becomes 13 before spreading; flags2 reaches
        // ClickableButton as stored.
        int flags = BitPacking.spreadBits(this.flags | 1);

        // checkedColors and uncheckedColors share the AnimationSpec type, and paddingStart and
        // paddingEnd share PaddingValues, so both pairs must keep this order to land on the
        // intended parameters.
        ButtonKt5.ClickableButton(this.onClick, this.modifier, this.style, this.sizes, this.label, this.textStyle, this.background, this.elevation, this.border, this.paddingStart, this.paddingEnd, this.enabled, this.radius, this.checkedColors, this.uncheckedColors, this.state, composer, flags, this.flags2);
        return Unit.INSTANCE;
    }
}
