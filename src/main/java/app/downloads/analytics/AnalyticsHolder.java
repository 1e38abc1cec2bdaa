/*
 * Mutable holder of an optional AutoDownloadInfo context and a cache-hit flag, both unset by
 * default.
 */
package app.downloads.analytics;

import downloads.AutoDownloadInfo;

import org.jetbrains.annotations.Nullable;

public final class AnalyticsHolder {
   @Nullable
   public AutoDownloadInfo context;
   public boolean cacheHit;
}
