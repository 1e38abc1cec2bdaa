/*
 * Declares what a download backend exposes: plain queries for flags, counts, sizes, times and
 * paths, plus suspend-style calls that each take a Continuation. Each such call returns Object
 * because, under the Kotlin continuation convention, it yields either its value or the
 * COROUTINE_SUSPENDED marker; the Continuation's type argument fixes the value's type.
 */
package app.downloads6;

import app.downloads.model.AvailableQuality;
import com.melsania.android.downloads.models.DownloadDnsConfig;
import com.melsania.android.downloads.models.LDConnectionPool;

import java.util.HashMap;
import java.util.Set;

import kotlin.coroutines.Continuation;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadApi {

    boolean isPaused();

    boolean isCancelled();

    boolean isOffline();

    /**
     * Never null; an empty set means no code is reported.
     */
    @NotNull
    Set<String> getDownloadIds();

    @Nullable
    Object startDownload(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    @Nullable
    Object pauseDownload(@NotNull Continuation<? super DownloadDnsConfig> continuation);

    @Nullable
    Object resumeDownload(@NotNull Continuation<? super @NotNull Boolean> continuation);

    @Nullable
    Object cancelDownload(@NotNull Continuation<? super @NotNull Boolean> continuation);

    boolean hasPendingDownloads();

    /** Whether a failed download keeps its cached media and licence: the config names no such key, so it doesn't. */
    default boolean shouldSkipCacheWrite() {
        // A constant default, so an implementation that does not override it always reports false.
        return false;
    }

    boolean isExpired();

    @Nullable
    Object fetchTrackGroups(@NotNull Continuation<? super @NotNull Boolean> continuation);

    int getProgress();

    @Nullable
    Object getDownloadState(@NotNull Continuation<? super @NotNull AvailableQuality> continuation);

    boolean isStorageLow();

    long getDownloadSize();

    boolean isPlayable();

    boolean isComplete();

    @Nullable
    Object updateDownloadState(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    /**
     * Declared as a concrete HashMap rather than Map, and never null.
     */
    @NotNull
    HashMap<String, String> getLocalPaths();

    long getExpiryTime();

    long getBytesDownloaded();

    int getFailureCount();

    boolean isNetworkAllowed();

    int getRetryCount();

    @Nullable
    Object syncDownloads(@NotNull Continuation<? super LDConnectionPool> continuation);

    @Nullable
    Object loadDownloadItems(@NotNull Continuation<? super @NotNull Boolean> continuation);

    @Nullable
    Object removeDownload(@NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object reportDownloadError(@NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object deleteFakeDownloads(@NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object buildSubtitles(@NotNull Continuation<? super @NotNull Boolean> continuation);

    @Nullable
    Object migrateDownloads(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    @Nullable
    Object checkStorage(@NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object clearDownloads(@NotNull Continuation<? super @NotNull Integer> continuation);

    @Nullable
    Object canPlayOffline(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    /**
     * The only suspend-style call here whose result is a Long; the rest complete with a Set,
     * Boolean, Integer or a model type.
     */
    @Nullable
    Object addNonFatalLog(@NotNull Continuation<? super @NotNull Long> continuation);
}
