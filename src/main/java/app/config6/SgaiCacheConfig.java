/*
 * Immutable pair of cache sizes. Equality, hashing and the string form cover both fields.
 */
package app.config6;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SgaiCacheConfig {
    public final int apiCacheSize;
    public final int periodCacheSize;

    /**
     * Sizes are stored unchecked, so zero and negative values are kept as given.
     */
    public SgaiCacheConfig(int apiCacheSize, int periodCacheSize) {
        this.apiCacheSize = apiCacheSize;
        this.periodCacheSize = periodCacheSize;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SgaiCacheConfig)) return false;
        SgaiCacheConfig o = (SgaiCacheConfig) other;
        if (this.apiCacheSize != o.apiCacheSize) return false;
        return this.periodCacheSize == o.periodCacheSize;
    }

    @Override
    public final int hashCode() {
        // Mixes the two sizes with a multiplier of 31: sizes 10 and 20 give 10*31+20 = 330, and
        // large values wrap on int overflow.
        return (this.apiCacheSize * 31) + this.periodCacheSize;
    }

    @Override
    @NotNull
    public final String toString() {
        return "SgaiCacheConfig(apiCacheSize=" + this.apiCacheSize + ", periodCacheSize=" + this.periodCacheSize + ")";
    }
}
