/*
 * Immutable set of four computed timer measurements with value equality and a readable toString.
 * Instances come from computeTimerDimensions, which scales a preset to the window width.
 */
package app.torsania;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import units.DpUnit;

public final class TimerDimensionsCalculated {
    public final float timerHeight;
    public final float timerItemWidth;
    public final float timerNumberHeight;
    public final float timerTopStartPadding;

    public TimerDimensionsCalculated(float timerHeight, float timerItemWidth, float timerNumberHeight, float timerTopStartPadding) {
        this.timerHeight = timerHeight;
        this.timerItemWidth = timerItemWidth;
        this.timerNumberHeight = timerNumberHeight;
        this.timerTopStartPadding = timerTopStartPadding;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerDimensionsCalculated)) {
            return false;
        }
        TimerDimensionsCalculated otherTimer = (TimerDimensionsCalculated) other;
        // Each field is compared through DpUnit.compare, and the objects are equal only when all
        // four comparisons succeed.
        return DpUnit.compare(this.timerHeight, otherTimer.timerHeight) && DpUnit.compare(this.timerItemWidth, otherTimer.timerItemWidth) && DpUnit.compare(this.timerNumberHeight, otherTimer.timerNumberHeight) && DpUnit.compare(this.timerTopStartPadding, otherTimer.timerTopStartPadding);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits of each field, combining them with 31 in declaration order.
        // Values that differ only in bit pattern, such as 0.0f and -0.0f, therefore get different
        // hashes.
        return (((((Float.floatToIntBits(this.timerHeight) * 31) + Float.floatToIntBits(this.timerItemWidth)) * 31) + Float.floatToIntBits(this.timerNumberHeight)) * 31) + Float.floatToIntBits(this.timerTopStartPadding);
    }

    @Override
    @NotNull
    public final String toString() {
        // Each value is formatted through DpUnit.format rather than printed as a raw float.
        return "TimerDimensionsCalculated(timerHeight=" + DpUnit.format(this.timerHeight) + ", timerItemWidth=" + DpUnit.format(this.timerItemWidth) + ", timerNumberHeight=" + DpUnit.format(this.timerNumberHeight) + ", timerTopStartPadding=" + DpUnit.format(this.timerTopStartPadding) + ')';
    }
}
