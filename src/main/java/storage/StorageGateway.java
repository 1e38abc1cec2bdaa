package storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Key-value storage with suspend reads and observable values.
 */
public interface StorageGateway {
    @Nullable
    Object initialize(@NotNull Continuation<? super Unit> continuation);

    void setMode(int transform);

    <T> Object put(@NotNull String key, @NotNull T data, @NotNull Continuation<? super T> callback);

    /**
     * The fallback is the value when the key is absent.
     */
    @NotNull
    <T> StateFlow<T> observe(@NotNull T fallback, @NotNull String key);
}
