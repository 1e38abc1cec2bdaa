/*
 * Immutable pair of longs with value equality, a hash built from both fields and a readable string
 * form.
 */
package app.battery2;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BatteryInfo {
    public final long capacityMah;
    public final long capacityRemainingPercentage;

    public BatteryInfo(long capacityMah, long capacityRemainingPercentage) {
        this.capacityMah = capacityMah;
        this.capacityRemainingPercentage = capacityRemainingPercentage;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        // Two instances are equal only when both longs match, and any other type is unequal.
        return this.capacityMah == batteryInfo.capacityMah && this.capacityRemainingPercentage == batteryInfo.capacityRemainingPercentage;
    }

    @Override
    public final int hashCode() {
        long j = this.capacityMah;
        long j2 = this.capacityRemainingPercentage;
        // Each long is folded to an int as x ^ (x >>> 32) and the two are combined with 31.
        // Example: 4000 and 50 give 4000 * 31 + 50 = 124050.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        return "BatteryInfo(capacitymAh=" + this.capacityMah + ", capacityRemainingPercentage=" + this.capacityRemainingPercentage + ")";
    }
}
