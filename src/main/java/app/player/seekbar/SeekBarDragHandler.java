/*
 * The position lives in a shared MutableFloatState as a fraction of trackWidth, so position times
 * trackWidth is the thumb's pixel x. A hasJumped flag, set here and cleared elsewhere, allows the
 * JUMP_TO_TAP jump only once until it is reset.
 */
package app.player.seekbar;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Takes the touch's x and the drag's horizontal delta (GestureModifierCoroutine reads them off
 * the pointer change).
 * Turns horizontal drag deltas into a clamped position and reports the normalised seek fraction.
 */
public final class SeekBarDragHandler implements Function2<Float, Float, Unit> {
    public final SeekMode seekMode;
    public final int trackWidth;
    public final float minValue;
    public final float maxValue;
    public final Function1 onValueChange;
    public final float thumbExtent;
    public final MutableState hasJumped;
    public final MutableFloatState position;

    public SeekBarDragHandler(SeekMode seekMode, int trackWidth, float minValue, float maxValue, Function1 onValueChange, float thumbExtent, MutableState hasJumped, MutableFloatState position) {
        this.seekMode = seekMode;
        this.trackWidth = trackWidth;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.thumbExtent = thumbExtent;
        this.hasJumped = hasJumped;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Float touchX, Float p1) {
        float dragAmount = p1;
        MutableState hasJumped = this.hasJumped;
        boolean jumped = (Boolean) hasJumped.getValue();
        int trackWidth = this.trackWidth;
        MutableFloatState position = this.position;
        if (!jumped) {
            SeekMode jumpToTap = SeekMode.JUMP_TO_TAP;
            // In JUMP_TO_TAP mode, the drag amount becomes the distance from the thumb's pixel x
            // to the touch: with trackWidth 200, position 0.25 and touchX 120, it is 120 - 50 =
            // 70, giving a delta of 0.35 below.
            if (seekMode == jumpToTap) {
                // First drag event jumps straight to the touched point
                dragAmount = touchX - position.getFloatValue() * trackWidth;
                // With the flag set, later events in the same drag are plain relative deltas until
                // the flag is cleared again.
                hasJumped.setValue(Boolean.TRUE);
            }
        }
        float width = trackWidth;
        float delta = dragAmount / width;
        // A trackWidth of 0 makes the delta infinite or NaN; such events leave the position
        // untouched and send no callback.
        if (!Float.isInfinite(delta) && !Float.isNaN(delta)) {
            float moved = position.getFloatValue() + delta;
            float minValue = this.minValue;
            float maxValue = this.maxValue;
            // Kept within minValue..maxValue: 0.25 + 0.35 gives 0.6, while 0.95 + 0.1 is pinned to
            // 1 when maxValue is 1.
            position.setFloatValue(RangesKt.coerceIn(moved, minValue, maxValue));
            float current = position.getFloatValue();
            // The thumb extent is taken off the usable width, and the result is pinned to 0..1.
            // With min 0, max 1, width 200, thumbExtent 20 and position 0.6, the fraction is (120
            // - 0) / 180 ≈ 0.667.
            Float fraction = trackWidth != 0
                    ? RangesKt.coerceIn((RangesKt.coerceIn(current, minValue, maxValue) * width - minValue * width) / (width - this.thumbExtent), 0.0F, 1.0F) : 0.0F;
            onValueChange.invoke(fraction);
        }
        return Unit.INSTANCE;
    }
}
