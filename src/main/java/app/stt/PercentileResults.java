/*
 * Value object holding four percentile values (50th, 75th, 90th and 99th), with field-wise equals,
 * hashCode and toString.
 */
package app.stt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PercentileResults {
    public final double p50;
    public final double p75;
    public final double p90;
    public final double p99;

    public PercentileResults(double p50, double p75, double p90, double p99) {
        this.p50 = p50;
        this.p75 = p75;
        this.p90 = p90;
        this.p99 = p99;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentileResults)) {
            return false;
        }
        PercentileResults percentileResults = (PercentileResults) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the bit-based hashCode.
        return Double.compare(this.p50, percentileResults.p50) == 0 && Double.compare(this.p75, percentileResults.p75) == 0 && Double.compare(this.p90, percentileResults.p90) == 0 && Double.compare(this.p99, percentileResults.p99) == 0;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.p50);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.p75);
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.p90);
        long jDoubleToLongBits4 = Double.doubleToLongBits(this.p99);
        // Each double is folded to an int as Double.hashCode does, by XOR of its high and low 32
        // bits, and the results are chained by multiplying by 31. For p50 = 1.0, the bits
        // 0x3FF0000000000000 give 0x3FF00000 as its part.
        return (((((((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31) + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)))) * 31) + ((int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32)))) * 31) + ((int) (jDoubleToLongBits4 ^ (jDoubleToLongBits4 >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("PercentileResults(p50=");
        builder.append(this.p50);
        builder.append(", p75=");
        builder.append(this.p75);
        builder.append(", p90=").append(this.p90).append(", p99=");
        // The output reads like PercentileResults(p50=1.0, p75=2.0, p90=3.0, p99=4.0).
        return builder.append(this.p99).append(")").toString();
    }
}
