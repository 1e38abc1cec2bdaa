/*
 * Captures every argument of one AnnotatedText call, plus three sets of change bits, so that
 * invoke can run the same call again with a given composer. The constructor and the call take the
 * fields in the same positions. Adding or reordering a parameter therefore means changing the
 * field list, the constructor and the call together. Nothing is recomputed between runs: each
 * invoke passes exactly the values that were captured, and only the first bits word is adjusted.
 */
package app.ui.util;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final androidx.compose.ui.text.AnnotatedString style;
    public final androidx.compose.ui.Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final androidx.compose.ui.text.style.TextAlign shape;
    public final long duration;
    public final int iconSize;
    public final boolean enabled;
    public final int maxLines;
    public final Map extras;
    public final Function1 onClick;
    public final androidx.compose.ui.text.TextStyle colors;
    public final boolean visible;
    public final int count;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ComposableLambda(androidx.compose.ui.text.AnnotatedString style, androidx.compose.ui.Modifier modifier, long primaryColor, long secondaryColor,
                           long tertiaryColor, androidx.compose.ui.text.style.TextAlign shape, long duration, int iconSize, boolean enabled,
                           int maxLines, Map extras, Function1 onClick, androidx.compose.ui.text.TextStyle colors,
                           boolean visible, int count, int changed, int changed2, int changed3) {
        this.style = style;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.shape = shape;
        this.duration = duration;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.extras = extras;
        this.onClick = onClick;
        this.colors = colors;
        this.visible = visible;
        this.count = count;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Only the first word gets bit 0 set, so 0x10 becomes 0x11. The second word is updated
        // unchanged, and the third is passed through raw.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        TextKt.AnnotatedText(this.style, this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor,
            this.shape, this.duration, this.iconSize, this.enabled, this.maxLines, this.extras, this.onClick,
            this.colors, this.visible, this.count, composer1, i, i2, this.changed3);
        return Unit.INSTANCE;
    }
}
