package download.tracker;

import callbacks.ConfigContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadStatusSource {

    @Nullable
    Object clearCompleted(@NotNull ContinuationImpl continuation);

    @Nullable
    Object refreshDownloads(@NotNull ContinuationImpl continuation);

    @Nullable
    Object pauseAll(@NotNull ContinuationImpl continuation);

    @Nullable
    Object migrateDatabase(@NotNull ContinuationImpl continuation);

    @Nullable
    Object restoreDownloads(@NotNull ContinuationImpl continuation);

    @Nullable
    Object syncState(@NotNull ContinuationImpl continuation);

    @NotNull
    HashMap<String, String> getAnalyticsContext() throws InterruptedException;

    boolean isAutoRetryEnabled() throws InterruptedException;

    long getLastUpdated() throws InterruptedException;

    int getRetryLimit() throws InterruptedException;

    @Nullable
    Object removeExpired(@NotNull ContinuationImpl continuation);

    @Nullable
    Object scheduleRetries(@NotNull ContinuationImpl continuation);

    boolean isStopped();

    boolean isWifiOnly() throws InterruptedException;

    @Nullable
    Object cancelAll(@NotNull ContinuationImpl continuation);

    boolean isMetered();

    long getBackoff() throws InterruptedException;

    /**
     * Takes its own continuation type, unlike the other suspending members.
     */
    @Nullable
    Object updateConfig(@NotNull ConfigContinuation continuation);

    int getMaxConcurrent();

    boolean isCharging();

    boolean hasPendingDownloads();

    @Nullable
    Object resumeAll(@NotNull ContinuationImpl continuation);

    boolean isAutoDeleteEnabled();

    @NotNull
    Set<String> getDownloadedIds() throws InterruptedException;

    /**
     * Takes the restart-check continuation rather than a general one.
     */
    @Nullable
    Object saveDownloadItem(@NotNull CanRestartDownloadContinuation continuation);

    boolean isRunning();

    @Nullable
    Object deleteAll(@NotNull ContinuationImpl continuation);

    int getRetryCount() throws InterruptedException;

    boolean isEnabled();

    long getTimeout() throws InterruptedException;
}
