/*
 * Supplies a Float offset: zero while PiP controls are enabled, otherwise the negated gap between
 * the stored pixel offset and twice the spacing plus the base offset, in pixels.
 */
package app.downloads;

import app.pip.PipManager;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetCalculator implements Function0 {
    public final float baseOffset;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.MutableState offsetState;
    public final PipManager pipManager;
    public final float spacing;

    public ScrollOffsetCalculator(PipManager pipManager, androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState offsetState, float baseOffset, float spacing) {
        this.pipManager = pipManager;
        this.density = density;
        this.offsetState = offsetState;
        this.baseOffset = baseOffset;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f;
        if (this.pipManager.isPipControlsEnabled()) {
            f = 0.0f;
        } else {
            float floatValue = ((Number) this.offsetState.getValue()).floatValue();
            // Example: offset 300, density 3, spacing 8 and base 40 give 3 × 56 = 168, then 300 −
            // 168 = 132, returned as −132.
            f = -1 * (floatValue - this.density.getDensity() * (this.spacing * 2 + this.baseOffset));
        }
        return Float.valueOf(f);
    }
}
