package app.player5;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import app.downloads.StackTraceDeduplicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports a position moved up by offsetDp before passing it to onPosition.
 */
public final class OffsetModifier implements Function1 {

    public final Function1 onPosition;

    public final Density density;

    public final float offsetDp;


    public OffsetModifier(Function1 onPosition, Density density, float offsetDp) {
        this.onPosition = onPosition;
        this.density = density;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object p0) {
        // For example, x=10 and y=100 with 8dp at density 2 give y=84. A fractional pixel count is
        // truncated toward zero.
        long j = ((DpSize)p0).value;
        // Keeps the x half of the packed value and moves the y half up by the offset in pixels.
        long offset = StackTraceDeduplicator.packIntPair((int) (j >> 32), (int) (j & 0xffffffffL) - (int) this.density.toPx(this.offsetDp));
        DpSize dpSize = new DpSize(offset);
        this.onPosition.invoke(dpSize);
        return Unit.INSTANCE;
    }
}
