/*
 * Callback for the start of a swipe on the player. It stores the start offset in a Compose state,
 * then shows the brightness indicator if the touch is in the central range and the upper band, or
 * the volume indicator if it is in the lower band. BrightnessVolumeDragHandler reads this stored
 * offset to check where a drag started.
 */
package player.gesture;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

public final class SwipeGestureHandler implements Function1 {

    public final GestureViewModel viewModel;

    public final MutableState offsetState;

    public final int centralRange;

    public final int bandSize;

    public SwipeGestureHandler(GestureViewModel viewModel, MutableState offsetState, int centralRange, int bandSize) {
        this.viewModel = viewModel;
        this.offsetState = offsetState;
        this.centralRange = centralRange;
        this.bandSize = bandSize;
    }

    @Override
    public final Object invoke(Object value) {
        Offset offset = (Offset) value;
        long packed = offset.packedValue;
        // Stored before the region checks, so the start offset is saved even when no indicator is
        // shown.
        this.offsetState.setValue(new Offset(packed));
        long position = offset.packedValue;
        if (GestureRegions.isXInCentralRange(this.centralRange, position)) {
            // Upper takes priority; the lower band is checked only when the upper one does not
            // match.
            if (GestureRegions.isInUpperBand(this.bandSize, position)) {
                this.viewModel.isBrightnessVisible.setValue(Boolean.TRUE);
            } else if (GestureRegions.isInLowerBand(this.bandSize, position)) {
                // Only sets the indicator to true; this handler never hides either one.
                this.viewModel.isVolumeVisible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
