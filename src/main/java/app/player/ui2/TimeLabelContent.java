/*
 * Builds the preview shown while scrubbing. It is either a thumbnail image with a time label or
 * the time label alone. The chosen SeekStyle is then handed to ScrubberThumbnail. The time shown
 * is the progress fraction applied to the total duration. Style selection happens inside one
 * replace group, and ScrubberThumbnail is called after that group closes.
 */
package app.player.ui2;

import app.player.seekbar.ScrubberThumbnailKt;
import app.player.seekbar.SeekStyle;
import app.player.support.TimeFormatter;
import alveren.DimensionsLocal;
import alveren.AlveRenSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeLabelContent implements Function2 {
    public final long durationMillis;
    public final Function1<Float, byte[]> imageProvider;
    public final boolean showImage;
    public final float progressFraction;

    public TimeLabelContent(boolean showImage, Function1<? super Float, byte[]> imageProvider, float progressFraction, long durationMillis) {
        this.showImage = showImage;
        this.imageProvider = (Function1<Float, byte[]>) imageProvider;
        this.progressFraction = progressFraction;
        this.durationMillis = durationMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        SeekStyle seekStyle;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // If the low two changed bits equal 2 and the composer is skipping, no new style is built
        // and the image provider is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-758267357);
            // The image provider is called only when showImage is true. It receives the same
            // fraction used for the time label.
            if (this.showImage) {
                Object thumbnail = this.imageProvider.invoke(Float.valueOf(this.progressFraction));
                composer.startReplaceGroup(4472502);
                // thumbnailSize comes from the dimensions composition local, read inside its own
                // small group.
                long thumbnailSize = ((AlveRenSizes) composer.consume(DimensionsLocal.getLocalDimensions())).thumbnailSize;
                composer.endReplaceGroup();
                // The label time is fraction × duration, truncated to long. For example, 0.1 of
                // 90000 ms gives 9000 ms. It is formatted with false, exactly as in the text-only
                // branch.
                seekStyle = new SeekStyle.ThumbnailStyle(thumbnail, thumbnailSize, TimeFormatter.formatDuration((long) (this.progressFraction * this.durationMillis), false));
            } else {
                seekStyle = new SeekStyle.TimeTextStyle(TimeFormatter.formatDuration((long) (this.progressFraction * this.durationMillis), false));
            }
            composer.endReplaceGroup();
            ScrubberThumbnailKt.ScrubberThumbnail(seekStyle, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
