/*
 * Interface for download status and control. Its bulk operations, such as pausing, resuming,
 * cancelling, deleting, restoring, syncing and retry scheduling, take a Continuation and return
 * Object in the Kotlin suspend style: either the result or the coroutine suspension marker.
 * Alongside them sit plain getters for settings and conditions such as retry limits and counts,
 * backoff, timeout, Wi-Fi only, metered network, charging and concurrency. Callers in Kotlin use
 * the suspending methods as ordinary suspend calls.
 */
package download.tracker;

import kotlin.coroutines.Continuation;

import java.util.HashMap;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadStatusSource {

    /**
     * clearCompleted and restoreDownloads are the only operations that declare their result type,
     * a Set of String ids; the other continuations are raw.
     */
    @Nullable
    Object clearCompleted(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    @Nullable
    Object refreshDownloads(@NotNull Continuation continuation);

    @Nullable
    Object pauseAll(@NotNull Continuation continuation);

    @Nullable
    Object migrateDatabase(@NotNull Continuation continuation);

    @Nullable
    Object restoreDownloads(@NotNull Continuation<? super @NotNull Set<String>> continuation);

    @Nullable
    Object syncState(@NotNull Continuation continuation);

    /**
     * This getter and several others declare InterruptedException, so an implementation may block
     * waiting on another thread, and Java callers must handle or pass on interruption.
     */
    @NotNull
    HashMap<String, String> getAnalyticsContext() throws InterruptedException;

    boolean isAutoRetryEnabled() throws InterruptedException;

    long getLastUpdated() throws InterruptedException;

    int getRetryLimit() throws InterruptedException;

    @Nullable
    Object removeExpired(@NotNull Continuation continuation);

    @Nullable
    Object scheduleRetries(@NotNull Continuation continuation);

    boolean isStopped();

    boolean isWifiOnly() throws InterruptedException;

    @Nullable
    Object cancelAll(@NotNull Continuation continuation);

    boolean isMetered();

    long getBackoff() throws InterruptedException;

    @Nullable
    Object updateConfig(@NotNull Continuation continuation);

    int getMaxConcurrent();

    boolean isCharging();

    boolean hasPendingDownloads();

    @Nullable
    Object resumeAll(@NotNull Continuation continuation);

    boolean isAutoDeleteEnabled();

    /**
     * Returned as a Set, so each id appears once however many times it was recorded.
     */
    @NotNull
    Set<String> getDownloadedIds() throws InterruptedException;

    @Nullable
    Object saveDownloadItem(@NotNull Continuation continuation);

    boolean isRunning();

    @Nullable
    Object deleteAll(@NotNull Continuation continuation);

    int getRetryCount() throws InterruptedException;

    boolean isEnabled();

    long getTimeout() throws InterruptedException;
}
