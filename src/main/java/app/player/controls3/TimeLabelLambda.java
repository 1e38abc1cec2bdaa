/*
 * Composable content lambda for the scrubber time label: millis times scale is formatted by
 * TimeFormatter.formatDuration, wrapped in a SeekStyle and drawn with
 * ScrubberThumbnailKt.ScrubberThumbnail, the style being a thumbnail with the byte array and a
 * converted size when showHours is true, or time text alone otherwise.
 */
package app.player.controls3;

import androidx.compose.runtime.Composer;

import app.player.seekbar.SeekStyle;
import app.player.seekbar.ScrubberThumbnailKt;
import app.player.support.TimeFormatter;
import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;
import performance.logging.TextUnitConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabelLambda implements Function2 {
    public final boolean showHours;
    public final byte[] bytes;
    public final float scale;
    public final long millis;

    public TimeLabelLambda(boolean showHours, byte[] bytes, float scale, long millis) {
        this.showHours = showHours;
        this.bytes = bytes;
        this.scale = scale;
        this.millis = millis;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Execution of the body is bypassed only when the low two bits of changed are 2 and the
        // composer is skipping.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            SeekStyle style;
            // Opened before the branch and ended after it, this group keeps the group nesting
            // consistent whichever branch runs.
            composer.startReplaceGroup(-2069568869);
            if (showHours) {
                composer.startReplaceGroup(841482789);
                LayoutMetrics metrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
                composer.endReplaceGroup();
                float metricScale = metrics.getScale();
                composer.startReplaceGroup(841482789);
                LayoutMetrics fontMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
                composer.endReplaceGroup();
                // The scale and font size from the two LayoutMetrics reads go through
                // TextUnitConverter.convert to produce the long passed to ThumbnailStyle.
                long topRightResIdRes = TextUnitConverter.convert(metricScale, fontMetrics.getFontSize());
                // For example, millis 90000 at scale 0.4 gives 36000 ms to format; the
                // multiplication happens in float before the cast to long.
                String label = TimeFormatter.formatDuration((long) ((float) this.millis * this.scale), false);
                style = new SeekStyle.ThumbnailStyle(bytes, topRightResIdRes, label);
            } else {
                String label = TimeFormatter.formatDuration((long) ((float) this.millis * this.scale), false);
                style = new SeekStyle.TimeTextStyle(label);
            }

            composer.endReplaceGroup();
            ScrubberThumbnailKt.ScrubberThumbnail(style, null, composer, 0, 2);
        } else {
            // nothing changed: skip this group
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
