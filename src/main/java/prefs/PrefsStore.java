/*
 * Contract for a key-value preference store whose storage calls are suspend functions taking a
 * Continuation. Strings and maps are saved, read and removed under a key, saveEntry takes a key, a
 * name and a value, and getPreferenceFlow streams the value for a key. An in-memory
 * ConcurrentHashMap cache is exposed and can be cleared without suspending.
 */
package prefs;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PrefsStore {
    /**
     * Returns a Flow instead of a value, so callers collect it to observe the key.
     */
    @NotNull
    Flow<String> getPreferenceFlow(@NotNull String key);

    @Nullable
    Object getProxyStates(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object saveStates(@NotNull Continuation<? super Unit> continuation);

    /**
     * The cache is a ConcurrentHashMap, so several coroutines can read and write it without
     * outside locking.
     */
    @NotNull
    ConcurrentHashMap<String, String> getCache();

    @Nullable
    Object getValue(@NotNull String key, @NotNull Continuation<? super String> continuation);

    /** The stored proxy states of the group under key, by proxy key. */
    Object getProxyStateMap(@NotNull String key, @NotNull Continuation<? super Map<String, String>> continuation);

    @Nullable
    Object removeValue(@NotNull String key, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object saveEntry(@NotNull String key, @NotNull String name, @NotNull String value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object saveMap(@NotNull String key, @NotNull Map<String, String> values, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object saveString(@NotNull String key, @NotNull String value, @NotNull Continuation<? super Unit> continuation);

    /**
     * Not a suspend function, unlike the storage calls, so it can be called outside a coroutine.
     */
    void clearCache();
}
