/*
 * Immutable holder of four backoff delay settings: an initial delay, a maximum fixed delay, a
 * growth base and a random factor. Both constructors go through the four-argument one, where bits
 * of a mask choose built-in values over the arguments. Equality, hashing and the readable string
 * all cover every field.
 */
package app.backoff;

import proto.merge.Logger2;
import proto.merge.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExponentialBackoffDelayConfig2 {
    public final long base;
    public final long initialDelayMs;
    public final long maxFixedDelayMs;
    public final double randomFactor;

    /**
     * Mask 15 sets bits 1, 2 and 4, so all three zero arguments are replaced: initialDelayMs 500,
     * maxFixedDelayMs 8000, base 2.
     */
    public ExponentialBackoffDelayConfig2() {
        this(0, 0, 0, 15);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExponentialBackoffDelayConfig2)) return false;
        ExponentialBackoffDelayConfig2 o = (ExponentialBackoffDelayConfig2) other;
        if (this.initialDelayMs != o.initialDelayMs) return false;
        if (this.maxFixedDelayMs != o.maxFixedDelayMs) return false;
        if (this.base != o.base) return false;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // agrees with the bit-based hash below.
        return Double.compare(this.randomFactor, o.randomFactor) == 0;
    }

    @Override
    public final int hashCode() {
        long v = this.initialDelayMs;
        // Each long is folded by XORing its high and low 32 bits, then mixed in with a multiplier
        // of 31; for the defaults the first three steps give 500, 23500 and 728502.
        int result = (int) ((v >>> 32) ^ v);
        long v2 = this.maxFixedDelayMs;
        int result2 = (result * 31) + ((int) ((v2 >>> 32) ^ v2));
        long v3 = this.base;
        int result3 = (result2 * 31) + ((int) ((v3 >>> 32) ^ v3));
        long v4 = Double.doubleToLongBits(this.randomFactor);
        return (result3 * 31) + ((int) ((v4 >>> 32) ^ v4));
    }

    @Override
    @NotNull
    public final String toString() {
        long j = this.initialDelayMs;
        // The literal labels spell the class name without the trailing 2, so the text reads
        // ExponentialBackoffDelayConfig(initialDelayMs=..., ...).
        StringBuilder sb = Logger2.beginLongEntry(j, "ExponentialBackoffDelayConfig(initialDelayMs=", ", maxFixedDelayMs=");
        sb.append(this.maxFixedDelayMs);
        MeasurePolicy.appendLabeledLong(sb, ", base=", this.base, ", randomFactor=");
        sb.append(this.randomFactor);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of mask picks 500 over initialDelayMs, bit 2 picks 8000 over maxFixedDelayMs and bit 4
     * picks 2 over base; a clear bit keeps the argument. With mask 2 and arguments 100, 0, 3 the
     * result is 100, 8000, 3.
     */
    public ExponentialBackoffDelayConfig2(long initialDelayMs, long maxFixedDelayMs, long base, int mask) {
        long j = (mask & 1) != 0 ? 500 : initialDelayMs;
        maxFixedDelayMs = (mask & 2) != 0 ? 8000 : maxFixedDelayMs;
        base = (mask & 4) != 0 ? 2 : base;
        this.initialDelayMs = j;
        this.maxFixedDelayMs = maxFixedDelayMs;
        this.base = base;
        // randomFactor takes no argument and is always 0.5.
        this.randomFactor = 0.5d;
    }
}
