/*
 * Immutable value that pairs a cacheability flag with a long ttlInSec, and compares, hashes and
 * prints itself by both fields.
 */
package bff.page;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BffCacheControl {
    public final boolean isCacheable;
    public final long ttlInSec;

    /**
     * Parameters come ttlInSec first and isCacheable second, the reverse of the field order, so
     * positional calls must follow that order.
     */
    public BffCacheControl(long ttlInSec, boolean isCacheable) {
        this.isCacheable = isCacheable;
        this.ttlInSec = ttlInSec;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BffCacheControl)) {
            return false;
        }
        BffCacheControl bffCacheControl = (BffCacheControl) obj;
        return this.isCacheable == bffCacheControl.isCacheable && this.ttlInSec == bffCacheControl.ttlInSec;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode for the flag (1231 or 1237) and Long.hashCode for ttlInSec; true
        // with 60 gives 1231 * 31 + 60 = 38221.
        return ((this.isCacheable ? 1231 : 1237) * 31) + ((int) (this.ttlInSec ^ (this.ttlInSec >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffCacheControl(isCacheable=" + this.isCacheable + ", ttlInSec=" + this.ttlInSec + ")";
    }
}
