/*
 * Positions a scrubber thumbnail from a pointer offset. invoke reads a float from the offset's
 * packed value and lets clampThumbnailX fit it to the thumbnail width and the stored layout
 * coordinates. It then limits the result to the track and writes it into thumbnailOffset.
 */
package app.playercontrol;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.player.seekbar.ScrubberThumbnailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbOffsetUpdater implements Function1 {
    public final float maxWidth;
    public final MutableIntState thumbnailWidth;
    public final MutableState layoutCoordinates;
    public final MutableIntState thumbnailOffset;

    public ThumbOffsetUpdater(float maxWidth, MutableIntState thumbnailWidth, MutableState layoutCoordinates, MutableIntState thumbnailOffset) {
        this.maxWidth = maxWidth;
        this.thumbnailWidth = thumbnailWidth;
        this.layoutCoordinates = layoutCoordinates;
        this.thumbnailOffset = thumbnailOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        float x = Offset.toFloat(((Offset) p1).packedValue);
        IntState width = this.thumbnailWidth;
        int clampedX = ScrubberThumbnailKt.clampThumbnailX(x, width.getIntValue(), (LayoutCoordinates) layoutCoordinates.getValue());
        // Example: maxWidth 400 and width 100 give an upper bound of 292, so 300 becomes 292 and 3
        // becomes 8. The float bound is truncated to an int.
        float widthValue = width.getIntValue();
        // Keep an 8px margin on both sides
        int offset = kotlin.ranges.RangesKt.coerceIn(clampedX, 8, (int) (maxWidth - widthValue - 8));
        // coerceIn throws IllegalArgumentException when the upper bound is below 8, which happens
        // when maxWidth minus the width is under 16.
        this.thumbnailOffset.setIntValue(offset);
        return Unit.INSTANCE;
    }
}
