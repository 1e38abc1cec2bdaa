package app.downloads6;

import java.util.HashMap;
import java.util.Set;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Download operations. Methods taking a continuation are suspend-style: they may return a
 * suspension marker instead of the result, so the Object return is not the value itself.
 */
public interface DownloadApi {

    @Nullable
    Object addNonFatalLog(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object buildSubtitles(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl subtitleRequest);

    @Nullable
    Object fetchTrackGroups(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl request);

    @Nullable
    Object pauseDownload(@NotNull kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    @Nullable
    Object resumeDownload(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Enum getDownloadState(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object removeDownload(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object syncDownloads(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean isDownloadsEnabled();

    /**
     * Blocking getters declare InterruptedException, so callers on a thread that can be
     * interrupted must handle it.
     */
    boolean isWifiOnlyDownload() throws InterruptedException;

    boolean isAutoResumeEnabled() throws InterruptedException;

    /**
     * Never null; an empty set means no language is reported.
     */
    @NotNull
    Set<String> getSupportedLanguages() throws InterruptedException;

    @Nullable
    Object fetchDownloadSettings(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean isBackgroundDownloadEnabled();

    @Nullable
    Object fetchQualityPreference(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * Plain int with no range check here; callers should not assume it is positive.
     */
    int getRetryCount();

    @Nullable
    Object fetchStorageInfo(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object fetchLicenseInfo(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    int getMaxParallelDownloads();

    long getLicenseRenewalInterval() throws InterruptedException;

    boolean isNotificationEnabled();

    long getDownloadExpiryMillis() throws InterruptedException;

    boolean isOfflinePlaybackEnabled();

    boolean isTrackSelectionEnabled();

    @Nullable
    Object fetchSubtitleSettings(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    /**
     * Never null; returns a mutable HashMap.
     */
    @NotNull
    HashMap<String, String> getRequestHeaders() throws InterruptedException;

    long getMinFreeSpaceBytes() throws InterruptedException;

    @Nullable
    Object fetchAudioSettings(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean isLowStorageCheckEnabled();

    @Nullable
    Object fetchUserPreferences(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object fetchEntitlements(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object fetchPendingDownloads(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    int getMaxDownloadCount() throws InterruptedException;

    boolean isDebugLoggingEnabled();

    @Nullable
    Object fetchExpiredDownloads(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
