package prefs;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import persistence.CacheEntry;
import persistence.GetFromCacheOrDiskContinuation;
import persistence.InitContinuation;

/**
 * Suspending preference store; each suspending member takes a continuation and returns either its
 * result or a suspension marker.
 */
public interface PrefsStore {
    @NotNull
    Flow getPreferenceFlow(@NotNull String key);

    @Nullable
    Object getProxyStates(@NotNull Continuation continuation);

    @Nullable
    Object saveStates(@NotNull InitContinuation initContinuation);

    /**
     * Shared in-memory cache; callers read and write it from several threads.
     */
    @NotNull
    ConcurrentHashMap getCache();

    @Nullable
    Object getValue(@NotNull String key, @NotNull Continuation continuation);

    @Nullable
    Object removeValue(@NotNull String key, @NotNull Continuation continuation);

    @Nullable
    Object saveEntry(@NotNull String key, @NotNull String name, @NotNull String value, @NotNull CacheEntry cacheEntry);

    @Nullable
    Object saveMap(@NotNull String key, @NotNull Map values, @NotNull Continuation continuation);

    @Nullable
    Object saveString(@NotNull String key, @NotNull String value, @NotNull GetFromCacheOrDiskContinuation continuation);

    void clear2();
}
