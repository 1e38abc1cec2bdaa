/*
 * Captures a modifier, a countdown widget, a ratio, a flag and a change-bit word, so that a later
 * two-argument call can run WatchNextTrayKt.renderContent again with those same values and the
 * Composer it receives.
 */
package app.masthead2;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffCountdownContentWidget;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountdownContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffCountdownContentWidget widget;
    public final double ratio;
    public final boolean enabled;
    /**
     * Change bits as captured; invoke sets bit 0 before spreading them, so a captured 4 goes out
     * as 5.
     */
    public final int changed;

    public CountdownContentLambda(Modifier modifier, BffCountdownContentWidget widget, double ratio, boolean enabled, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.ratio = ratio;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-runs the countdown content with the captured arguments.
        WatchNextTrayKt.renderContent(
                this.modifier, widget, this.ratio, this.enabled, (Composer) composer, BitPacking.spreadBits(this.changed | 1)
        );
        // The renderer's outcome is not passed back, so callers always get Unit.
        return Unit.INSTANCE;
    }
}
