/*
 * Has no fields: every instance equals every other, and toString returns a fixed text reporting
 * urls and callback as null.
 */
package app.download2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadTriggerForUrls {
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadTriggerForUrls)) {
            return false;
        }
        // With no state to compare, any instance of this type matches.
        return true;
    }

    @Override
    public final int hashCode() {
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    @NotNull
    public final String toString() {
        return "DownloadTriggerForUrls(urls=null, callback=null)";
    }
}
