/*
 * Stores the inputs of LabeledButtonKt.LabeledButtonText, a button with a plain String label, and
 * replays that call against a supplied Composer. The constructor records the arguments unchanged.
 * invoke casts its first argument to a Composer and rejects a null second argument. It spreads
 * flags (with bit 0 forced on) and flags2 through BitPacking.spreadBits, passes flags3 unchanged,
 * and returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.design.tokens.ButtonStyle;
import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBlock implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final Modifier modifier;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final ButtonStyle shape;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final float elevation;
    /**
     * Despite the name, shape2 holds a Color and is passed to LabeledButtonText right after
     * elevation.
     */
    public final androidx.compose.ui.graphics.Color shape2;
    public final FontIcon background;
    public final FontIcon border;
    public final float radius;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ProgressBlock(Function0 onClick, String label, Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource sizes,
                        ButtonStyle shape, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.text.TextStyle textStyle, float elevation,
                        androidx.compose.ui.graphics.Color shape2, FontIcon background, FontIcon border, float radius, boolean enabled,
                        boolean visible, int flags, int flags2, int flags3) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.sizes = sizes;
        this.shape = shape;
        this.padding = padding;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.shape2 = shape2;
        this.background = background;
        this.border = border;
        this.radius = radius;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // With bit 0 forced on, a stored flags of 0 is spread from 1; the result becomes the first
        // of the three trailing flag words.
        int flags = BitPacking.spreadBits(this.flags | 1);
        int flags2 = BitPacking.spreadBits(this.flags2);

        // Unlike LabeledButton in BarBlock, this call takes a single String label where that one
        // takes two AnnotatedStrings. background and border are both FontIcon, so their order must
        // match the callee.
        LabeledButtonKt.LabeledButtonText(this.onClick, this.label, this.modifier, this.sizes, this.shape, this.padding, this.textStyle, this.elevation, this.shape2, this.background, this.border, this.radius, this.enabled, this.visible, composer, flags, flags2, this.flags3);
        return Unit.INSTANCE;
    }
}
