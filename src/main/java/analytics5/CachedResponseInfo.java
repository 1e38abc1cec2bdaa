/*
 * Immutable holder of one flag saying whether a response was served from cache; equality, hashing
 * and text form all derive from that single field.
 */
package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.hash.ButtonMerger;

public final class CachedResponseInfo {
    public final boolean isCachedResponse;

    public CachedResponseInfo(boolean isCachedResponse) {
        this.isCachedResponse = isCachedResponse;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CachedResponseInfo) && this.isCachedResponse == ((CachedResponseInfo) obj).isCachedResponse;
    }

    public int hashCode() {
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so equal
        // instances always hash alike.
        return this.isCachedResponse ? 1231 : 1237;
    }

    @NotNull
    public String toString() {
        return ButtonMerger.formatBoolean("BffCachedResponseInfo(isCachedResponse=", ")", this.isCachedResponse);
    }
}
