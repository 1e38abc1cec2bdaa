/*
 * Restart function for FeedsWidgetSection. It holds the modifier, both Dp values, the button
 * style, the image id and both masks, and replays them into that function with the received
 * Composer on each invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import styles.ButtonStyles;

import androidx.compose.ui.unit.Dp;

public final class FeedsWidgetSectionLambda implements Function2 {
    public final Modifier modifier;
    public final Dp dp;
    public final Dp dp2;
    public final ButtonStyles buttonStyles;
    public final int image;
    public final int changed;
    public final int defaults;

    public FeedsWidgetSectionLambda(Modifier modifier, Dp dp, Dp dp2, ButtonStyles buttonStyles, int image, int changed, int defaults) {
        this.modifier = modifier;
        this.dp = dp;
        this.dp2 = dp2;
        this.buttonStyles = buttonStyles;
        this.image = image;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        // Setting the lowest bit of the stored mask before spreadBits; a stored 0 becomes 1.
        int changedBits = BitPacking.spreadBits(this.changed | 1);
        FeedsWidgetSection.FeedsWidgetSection(this.modifier, this.dp, this.dp2, this.buttonStyles, this.image, (Composer) composable, changedBits, this.defaults);
        return Unit.INSTANCE;
    }
}
