/*
 * Declares the contract of a download store: queueing, starting, pausing, resuming, cancelling and
 * deleting downloads, querying their state and cached data, and registering listeners. Data
 * operations follow the Kotlin suspend convention, with a Continuation as the last parameter and
 * an Object return, while the id-based control calls are plain void methods. Both a media3 Cache
 * and a legacy ExoPlayer2 cache can be exposed, and either may be null.
 */
package app.download6;

import kotlin.coroutines.Continuation;

import androidx.media3.datasource.cache.Cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadStore {
    /**
     * Returns Object rather than a typed value because, under the suspend convention, the call may
     * return a suspension marker and deliver its real result through the continuation later.
     */
    @Nullable
    Object applyPolicy(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull Continuation continuation);

    @Nullable
    Object checkExpiry(@Nullable String id, boolean flag, @NotNull Continuation continuation);

    /**
     * This call and the other id-based control calls return nothing, so they give the caller no
     * direct result.
     */
    void cancelDownload(@NotNull String id);

    /**
     * Accepts a null id, as do hasKey, isCached, getRetryCount and retryDownload; what a null id
     * selects is left to the implementation.
     */
    void clearKey(@Nullable String id);

    void pauseDownload(@NotNull String id);

    void resumeDownload(@NotNull String id);

    void deleteDownload(@NotNull String id);

    @Nullable
    Object deleteDownloads(@NotNull Set<String> items, @Nullable String id, @NotNull Continuation continuation);

    @Nullable
    Object downloadSegment(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull String fourth, @NotNull Continuation continuation);

    @Nullable
    Object enqueue(@NotNull DownloadRequest2 request, @NotNull Continuation continuation);

    @Nullable
    Object fetchDownloadStatus(@NotNull String first, @NotNull String second, @Nullable String third,
            @NotNull Continuation continuation);

    @Nullable
    Object fetchManifest(@Nullable String first, @NotNull String second, @NotNull Continuation continuation);

    @Nullable
    Object fetchPlaylist(@Nullable String first, @Nullable String second, @NotNull Continuation continuation);

    @Nullable
    Object fetchRecord(@NotNull DownloadRequest2 request, @NotNull Continuation continuation);

    /**
     * May return null, so callers must handle a missing asset. The second string may also be null.
     */
    @Nullable
    DownloadAsset findItem(@NotNull String first, @Nullable String second);

    /**
     * getCache and getLegacyCache expose two distinct cache types, the media3 one and the older
     * ExoPlayer2 one. Either may be null, so check before use.
     */
    @Nullable
    Cache getCache();

    int getCount();

    /**
     * Raw ArrayList return types here and on listPending, listRecent and subscribeToActive carry
     * no element type, so callers must cast the entries themselves.
     */
    @NotNull
    ArrayList getEntries();

    @Nullable
    com.google.android.exoplayer2.upstream.cache.Cache getLegacyCache();

    /**
     * This is a nullable boxed Long, so a null result must be handled before unboxing, or
     * auto-unboxing throws a NullPointerException.
     */
    @Nullable
    Long getMaxSize();

    @Nullable
    Object getOfflineWatch(@Nullable String first, @NotNull String second,
            @NotNull Continuation continuation);

    int getRetryCount(@Nullable String id);

    @Nullable
    DownloadStats getTask(@NotNull String id);

    long getTotalBytes();

    /**
     * Has the same nullable boxed return as getMaxSize, so unboxing a null result to int throws.
     */
    @Nullable
    Integer getVersion(@NotNull String first, @NotNull String second, @NotNull String third);

    boolean hasKey(@Nullable String id);

    boolean isCached(@Nullable String id);

    boolean isEnabled();

    boolean isReady();

    boolean isSameSource(@NotNull String first, @NotNull String second);

    /**
     * Unlike the raw list getters, this one is typed: it returns StreamKeyLike values, whose
     * equality compares all three indices.
     */
    @NotNull
    ArrayList<StreamKeyLike> listForContent(@NotNull String id);

    @NotNull
    List<String> listKeys(@Nullable String id);

    @NotNull
    ArrayList listPending(@Nullable String id);

    @NotNull
    ArrayList listRecent();

    @Nullable
    Object loadStatus(@NotNull String id, @NotNull Continuation continuation);

    @Nullable
    Object queryItems(@NotNull List<Integer> list, @NotNull Set<String> set, int first, int second,
            @NotNull Continuation continuation);

    @Nullable
    Object refreshStatus(@NotNull String first, @NotNull String second, boolean flag,
            @NotNull Continuation continuation);

    void removeListener(@NotNull DownloadListener trigger);

    @Nullable
    Object resolveLink(@NotNull String first, @Nullable String second, @NotNull Continuation continuation);

    void retryDownload(@Nullable String id);

    @Nullable
    Object saveDownloadInfo(@NotNull String first, @NotNull String second, @NotNull String third,
            @Nullable String fourth, @Nullable String fifth,
            @NotNull Continuation continuation);

    void setAutoResume(boolean autoResume);

    /**
     * setCallback, setHandler and setObserver all take the same DownloadListener type, and
     * removeListener takes one back.
     */
    void setCallback(@NotNull DownloadListener listener);

    void setHandler(@NotNull DownloadListener handler);

    void setObserver(@NotNull DownloadListener listener);

    /**
     * The callback is nullable, and resetPaused below passes null for it.
     */
    void setPaused(boolean paused, @Nullable kotlin.jvm.functions.Function0 callback);

    void setWifiOnly(boolean wifiOnly);

    @Nullable
    Object startDownload(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull DownloadItemState state, @NotNull Continuation continuation);

    @Nullable
    Object storeResult(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull Continuation continuation);

    @NotNull
    ArrayList subscribeToActive(@Nullable String id);

    @Nullable
    Object syncDownload(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull Continuation continuation);

    @Nullable
    Object updateMetadata(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull Continuation continuation);

    @Nullable
    Object updateProgress(@NotNull String first, @NotNull String second, @NotNull String third, long value,
            @NotNull Continuation continuation);

    @Nullable
    Object updateState(@NotNull String first, @NotNull String second, @NotNull String third, int value,
            @NotNull Continuation continuation);

    @Nullable
    Object updateStatus(@NotNull String first, @NotNull String second, @NotNull Continuation continuation);

    @Nullable
    Object updateTrack(@NotNull String first, @NotNull String second, @NotNull String third,
            @NotNull Continuation continuation);

    /**
     * Gives the common unpause call a fixed null callback, so callers need not supply one.
     */
    public static final class DownloadStoreDefaults {
        public static void resetPaused(DownloadStore store) {
            store.setPaused(false, null);
        }
    }
}
