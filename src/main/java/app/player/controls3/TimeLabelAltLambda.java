/*
 * Composable content lambda that draws the scrubber label: it scales the stored millisecond time,
 * formats it, and picks a SeekStyle for ScrubberThumbnailKt.ScrubberThumbnail, either a thumbnail
 * style carrying the byte array and a size derived from LayoutMetrics, or a plain time-text style.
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

public final class TimeLabelAltLambda implements Function2 {
    public final boolean showHours;
    public final byte[] bytes;
    public final float scale;
    public final long millis;

    public TimeLabelAltLambda(boolean showHours, byte[] bytes, float scale, long millis) {
        this.showHours = showHours;
        this.bytes = bytes;
        this.scale = scale;
        this.millis = millis;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            SeekStyle style;
            // This outer replace group wraps both branches and is closed after them, so either
            // path leaves the start and end calls balanced.
            composer.startReplaceGroup(1278462595);
            if (this.showHours) {
                composer.startReplaceGroup(841482789);
                LayoutMetrics metrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
                composer.endReplaceGroup();
                float metricScale = metrics.getScale();
                composer.startReplaceGroup(841482789);
                LayoutMetrics fontMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
                composer.endReplaceGroup();
                // LayoutMetrics scale and font size are read in two separate replace groups and
                // combined by TextUnitConverter.convert into the long the thumbnail style takes.
                long topRightResIdRes = TextUnitConverter.convert(metricScale, fontMetrics.getFontSize());
                // With millis 120000 and scale 0.5 the formatted time is 60000 ms; the product is
                // taken in float and truncated to long.
                String label = TimeFormatter.formatDuration((long) ((float) this.millis * this.scale), false);
                style = new SeekStyle.ThumbnailStyle(this.bytes, topRightResIdRes, label);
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
