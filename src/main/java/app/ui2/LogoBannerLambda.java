/*
 * Restart function for LogoBanner. It stores the modifier, description and both masks, and on each
 * invoke passes them back with the received Composer.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LogoBannerLambda implements Function2 {
    public final Modifier modifier;
    public final String description;
    public final int changed;
    public final int defaults;

    public LogoBannerLambda(int changed, int defaults, Modifier modifier, String description) {
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        // LogoBanner takes the masks first, then the Composer, then the modifier and description;
        // the stored changed mask gets its lowest bit set first, so 2 becomes 3.
        LogoBanner.LogoBanner(BitPacking.spreadBits(this.changed | 1), this.defaults, (Composer) composable, this.modifier, this.description);
        return Unit.INSTANCE;
    }
}
