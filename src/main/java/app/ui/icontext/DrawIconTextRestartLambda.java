/*
 * Replays a call to IconText2.DrawIconText whenever Compose invokes this object with a Composer.
 * It passes the icon, modifier, size, color, shadow and alignment it captured, along with the
 * caller's change and default flags. Every field is final, so each replay draws with the original
 * arguments.
 */
package app.ui.icontext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.icons.FontIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shadow;

public final class DrawIconTextRestartLambda implements Function2 {
    public final FontIcon $icon;
    public final Modifier $modifier;
    public final float $iconSize;
    /**
     * Kept as a long, the packed form Compose uses for a Color value.
     */
    public final long $iconColor;
    public final Shadow $shadowSpec;
    public final androidx.compose.ui.Alignment.Vertical $alignment;
    public final int $$changed;
    public final int $$default;

    public DrawIconTextRestartLambda(FontIcon icon, Modifier modifier, float iconSize, long iconColor, Shadow shadowSpec, androidx.compose.ui.Alignment.Vertical alignment, int i, int i2) {
        this.$icon = icon;
        this.$modifier = modifier;
        this.$iconSize = iconSize;
        this.$iconColor = iconColor;
        this.$shadowSpec = shadowSpec;
        this.$alignment = alignment;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // OR-ing 1 into $$changed sets the force bit before updateChangedFlags, so DrawIconText
        // runs instead of skipping. $$default is passed through unchanged.
        IconText2.DrawIconText(this.$icon, this.$modifier, this.$iconSize, this.$iconColor, this.$shadowSpec, this.$alignment, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
