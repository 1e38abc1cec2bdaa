/*
 * Composable content lambda that shows remaining playback time, formatting it with
 * TimeFormatter.formatShortDuration and drawing it through TimeLeftKt.TimeLeftText.
 */
package app.player.controls3;

import androidx.compose.runtime.Composer;

import app.player.seekbar.TimeLeftKt;
import app.player.support.TimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationLabelLambda implements Function2 {
    public final long millis;
    public final float fraction;

    public DurationLabelLambda(long millis, float fraction) {
        this.millis = millis;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changed equal 2 while the composer is skipping,
        // the one case where this group can be skipped.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            float total = this.millis;
            float played = this.fraction;
            // time left is the unplayed part of the total duration
            String label = TimeFormatter.formatShortDuration((long) (total * (1.0F - played)));
            TimeLeftKt.TimeLeftText(label, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
