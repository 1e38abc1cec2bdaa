package app.ui.icontext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.icons.FontIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shadow;

/**
 * Restart lambda that redraws DrawIconText with the same captured arguments when its scope
 * recomposes.
 */
public final class WidgetContentRenderer implements Function2 {
    public final FontIcon $state;
    public final Modifier $modifier;
    public final float $spacing;
    public final long $backgroundColor;
    public final Shadow $textStyle;
    public final androidx.compose.ui.Alignment.Vertical $iconColor;
    public final int $$changed;
    public final int $$default;

    public WidgetContentRenderer(FontIcon fontIcon, Modifier modifier, float spacing, long backgroundColor, Shadow textStyle, androidx.compose.ui.Alignment.Vertical iconColor, int i, int i2) {
        this.$state = fontIcon;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$backgroundColor = backgroundColor;
        this.$textStyle = textStyle;
        this.$iconColor = iconColor;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // The |1 sets the force bit so the call is redrawn, not skipped; default keeps which
        // parameters used their defaults.
        IconText2.DrawIconText(this.$state, this.$modifier, this.$spacing, this.$backgroundColor, this.$textStyle, this.$iconColor, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
