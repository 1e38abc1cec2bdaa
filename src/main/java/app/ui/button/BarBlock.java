/*
 * Stores every argument of one LabeledButtonKt.LabeledButton call so that the call can be replayed
 * later against whatever Composer is supplied. The constructor only copies its arguments into
 * final fields. invoke casts its first argument to a Composer, requires a non-null second
 * argument, and rewrites the first two flag words through BitPacking.spreadBits. It then calls
 * LabeledButton with the stored values in their original order and returns Unit. Nothing is
 * mutated after construction, so repeated invocations pass identical inputs.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.design.tokens.ButtonStyle;
import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BarBlock implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.text.AnnotatedString background;
    public final Modifier modifier;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final ButtonStyle shape;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.AnnotatedString border;
    public final float elevation;
    public final androidx.compose.ui.graphics.Color icon;
    public final FontIcon title;
    public final FontIcon subtitle;
    public final float radius;
    public final boolean enabled;
    public final boolean visible;
    /**
     * The three int words go last in the LabeledButton call; invoke rewrites flags and flags2 but
     * passes flags3 exactly as stored.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public BarBlock(Function0 onClick, androidx.compose.ui.text.AnnotatedString background, Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource sizes,
                   ButtonStyle shape, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.text.AnnotatedString border,
                   float elevation, androidx.compose.ui.graphics.Color icon, FontIcon title, FontIcon subtitle, float radius,
                   boolean enabled, boolean visible, int flags, int flags2, int flags3) {
        this.onClick = onClick;
        this.background = background;
        this.modifier = modifier;
        this.sizes = sizes;
        this.shape = shape;
        this.padding = padding;
        this.textStyle = textStyle;
        this.border = border;
        this.elevation = elevation;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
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
        // getClass() throws NullPointerException on a null reference, so invoke fails fast when
        // the second argument is null even though it is not used otherwise.
        o1.getClass();
        // Bit 0 is set before spreading: a stored 6 becomes 7, and a stored 7 stays 7; the spread
        // result replaces the first flag word the callee receives.
        int flags = BitPacking.spreadBits(this.flags | 1);
        int flags2 = BitPacking.spreadBits(this.flags2);

        // Arguments are matched by position, and neighbours share types (two AnnotatedStrings, two
        // FontIcons, the floats elevation and radius), so reordering fields here would still
        // compile but feed values to the wrong parameters.
        LabeledButtonKt.LabeledButton(this.onClick, this.background, this.modifier, this.sizes, this.shape, this.padding, this.textStyle, this.border, this.elevation, this.icon, this.title, this.subtitle, this.radius, this.enabled, this.visible, composer, flags, flags2, this.flags3);
        return Unit.INSTANCE;
    }
}
