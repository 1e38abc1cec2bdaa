/*
 * Drag callback for a player surface that turns vertical drags into brightness or volume changes.
 * It acts only when both the current pointer position and the stored drag start lie in the central
 * range. In that case, the upper band changes brightness and the lower band changes volume. Each
 * new value is worked out from the current state value and the drag's y amount divided by
 * dragScale, then handed to the matching callback. The callbacks, not this class, write the result
 * back.
 */
package player.gesture;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.melsania.event.model.client.watch.ChangeBrightnessProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pointer.LayoutScope;
import androidx.compose.ui.geometry.Offset;

public final class BrightnessVolumeDragHandler implements Function2 {

    public final Function2 onBrightnessChange;

    /**
     * Divisor for the y movement. A larger value means a longer drag is needed for the same
     * change.
     */
    public final double dragScale;

    public final Function1 onVolumeChange;

    public final int centralRange;

    /**
     * Holds the Offset where the drag began; it is read on every call, so it must be set before
     * drags arrive.
     */
    public final MutableState startOffset;

    public final int bandSize;

    public final MutableState brightness;

    public final State volume;

    public BrightnessVolumeDragHandler(Function2 onBrightnessChange, double dragScale, Function1 onVolumeChange, int centralRange, MutableState startOffset, int bandSize, MutableState brightness, State volume) {
        this.onBrightnessChange = onBrightnessChange;
        this.dragScale = dragScale;
        this.onVolumeChange = onVolumeChange;
        this.centralRange = centralRange;
        this.startOffset = startOffset;
        this.bandSize = bandSize;
        this.brightness = brightness;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        LayoutScope pointerChange = (LayoutScope) change;
        // A negative y is an upward move, so subtracting it increases the value.
        float dragY = Offset.getY(((Offset) dragAmount).packedValue);
        long position = pointerChange.position;
        int centralRange = this.centralRange;
        // Both the current pointer and the drag start must lie in the central range
        if (GestureRegions.isXInCentralRange(centralRange, position) && GestureRegions.isXInCentralRange(centralRange, ((Offset) this.startOffset.getValue()).packedValue)) {
            int bandSize = this.bandSize;
            // The upper band is checked first; the lower band is tested only when the position is
            // not in the upper one.
            boolean upper = GestureRegions.isInUpperBand(bandSize, position);
            double scale = this.dragScale;
            if (upper) {
                // With brightness 0.5, dragY -100 and dragScale 400, the first argument is 0.5 +
                // 0.25 = 0.75, passed along with the bounds 0 and 1.
                Float newBrightness = kotlin.ranges.f_2.c(((Number) this.brightness.getValue()).floatValue() - dragY / (float) scale, 0.0F, 1.0F);
                ChangeBrightnessProperties.BrightnessSource source = ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_GESTURE;
                // Reports the source as a gesture along with the new value.
                this.onBrightnessChange.invoke(newBrightness, source);
            } else if (GestureRegions.isInLowerBand(bandSize, position)) {
                // Computed the same way from the volume state. For example, volume 0.8 with dragY
                // 40 and dragScale 200 gives 0.8 - 0.2 = 0.6.
                Float newVolume = kotlin.ranges.f_2.c(((Number) this.volume.getValue()).floatValue() - dragY / (float) scale, 0.0F, 1.0F);
                this.onVolumeChange.invoke(newVolume);
            }
        }
        return Unit.INSTANCE;
    }
}
