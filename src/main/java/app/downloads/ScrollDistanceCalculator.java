/*
 * Supplies a Float equal to the negated gap between the stored pixel offset and the Dp state plus
 * both padding values, converted to pixels by density.
 */
package app.downloads;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ScrollDistanceCalculator implements Function0 {
    public final androidx.compose.ui.unit.Density density;
    public final State dpState;
    public final float endOffset;
    public final androidx.compose.runtime.MutableState offsetState;
    public final float startOffset;

    public ScrollDistanceCalculator(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState offsetState, float startOffset, float endOffset, State state) {
        this.density = density;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.dpState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float floatValue = ((Number) this.offsetState.getValue()).floatValue();
        // Example: offset 500, density 2, Dp 100, start 10 and end 20 give 2 × 130 = 260, then 500
        // − 260 = 240, returned as −240.
        return Float.valueOf((floatValue - this.density.getDensity() * (((androidx.compose.ui.unit.Dp) this.dpState.getValue()).getValue() + this.startOffset + this.endOffset)) * -1);
    }
}
