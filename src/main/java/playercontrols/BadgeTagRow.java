/*
 * Holder that stores all arguments of SkipOverlayKt.showSkipOverlay and calls it again with them
 * when invoked with a Composer, taking its flags from the stored value rather than from the invoke
 * argument. It matches ActionCallback field for field and differs only in the function it calls.
 */
package playercontrols;

import androidx.compose.ui.Modifier;

import colors.ColorScheme;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeTagRow implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ColorScheme $colors;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function1 $onSkip;
    public final boolean $progress;
    public final Modifier $visible;
    public final boolean $x;

    public BadgeTagRow(Modifier modifier, boolean progress, boolean enabled, boolean x, Function1 onSkip, Function0 onDismiss, ColorScheme colorScheme, int changed, int defaults) {
        this.$visible = modifier;
        this.$progress = progress;
        this.$enabled = enabled;
        this.$x = x;
        this.$onSkip = onSkip;
        this.$onDismiss = onDismiss;
        this.$colors = colorScheme;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The stored flags get their low bit set before BitPacking.spreadBits, and the default
        // mask is passed through unchanged.
        int changed = BitPacking.spreadBits(this.$$changed | 1);
        SkipOverlayKt.showSkipOverlay(this.$visible, this.$progress, this.$enabled, this.$x, this.$onSkip, this.$onDismiss, this.$colors, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
