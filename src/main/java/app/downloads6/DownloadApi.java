package app.downloads6;

import java.util.HashMap;
import java.util.Set;

import app.subtitles.SubtitleRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Download operations. Methods taking a continuation are suspend-style: they may return a
 * suspension marker instead of the result, so the Object return is not the value itself.
 */
public interface DownloadApi {

    @Nullable
    Object addNonFatalLog(@NotNull ft.d_2 continuation);

    @Nullable
    Object buildSubtitles(@NotNull SubtitleRequest subtitleRequest);

    @Nullable
    Object fetchTrackGroups(@NotNull TrackGroupsRequest request);

    @Nullable
    Object pauseDownload(@NotNull ft.j_2 continuation);

    @Nullable
    Object resumeDownload(@NotNull ft.d_2 continuation);

    @Nullable
    Enum getDownloadState(@NotNull ft.d_2 continuation);

    @Nullable
    Object removeDownload(@NotNull ft.d_2 continuation);

    @Nullable
    Object syncDownloads(@NotNull ft.d_2 continuation);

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
    Object fetchDownloadSettings(@NotNull ft.d_2 continuation);

    boolean isBackgroundDownloadEnabled();

    @Nullable
    Object fetchQualityPreference(@NotNull ft.d_2 continuation);

    /**
     * Plain int with no range check here; callers should not assume it is positive.
     */
    int getRetryCount();

    @Nullable
    Object fetchStorageInfo(@NotNull ft.d_2 continuation);

    @Nullable
    Object fetchLicenseInfo(@NotNull ft.d_2 continuation);

    int getMaxParallelDownloads();

    long getLicenseRenewalInterval() throws InterruptedException;

    boolean isNotificationEnabled();

    long getDownloadExpiryMillis() throws InterruptedException;

    boolean isOfflinePlaybackEnabled();

    boolean isTrackSelectionEnabled();

    @Nullable
    Object fetchSubtitleSettings(@NotNull ft.d_2 continuation);

    /**
     * Never null; returns a mutable HashMap.
     */
    @NotNull
    HashMap<String, String> getRequestHeaders() throws InterruptedException;

    long getMinFreeSpaceBytes() throws InterruptedException;

    @Nullable
    Object fetchAudioSettings(@NotNull ft.d_2 continuation);

    boolean isLowStorageCheckEnabled();

    @Nullable
    Object fetchUserPreferences(@NotNull ft.d_2 continuation);

    @Nullable
    Object fetchEntitlements(@NotNull ft.d_2 continuation);

    @Nullable
    Object fetchPendingDownloads(@NotNull ft.d_2 continuation);

    int getMaxDownloadCount() throws InterruptedException;

    boolean isDebugLoggingEnabled();

    @Nullable
    Object fetchExpiredDownloads(@NotNull ft.d_2 continuation);
}
