/*
 * Supplies a clamped fraction describing how far the swipe offset has moved between two positions
 * derived from the sheet state. The result is recomputed on every call from live state, so nothing
 * is cached.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import app.lorlebex.SheetState;

public final class TabProgressFractionProvider implements Function0 {
    public final SheetState progressState;
    public final float offset;
    public final SwipeableState anchor;

    public TabProgressFractionProvider(float offset, SwipeableState anchor, SheetState sheetState) {
        this.progressState = sheetState;
        this.offset = offset;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        float peekHeight = this.progressState.getPeekHeight();
        // The result is (offset − peek − swipeOffset) / (offset − peek − currentOffset), clamped
        // to [0, 1]. For example, offset 1000, peek 200, swipe offset 500 and current offset 100
        // give 300/700 ≈ 0.43. A swipe offset of 800 or more gives 0, and one below 100 clamps to
        // 1.
        return Float.valueOf(RangesKt.coerceIn(((this.offset - peekHeight) - ((Float) this.anchor.getOffset().getValue()).floatValue()) / ((this.offset - peekHeight) - this.progressState.getCurrentOffset()), 0.0f, 1.0f));
    }
}
