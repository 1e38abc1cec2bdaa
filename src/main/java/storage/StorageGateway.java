package storage;

import async.ResultCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.StateFlow2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Key-value storage with suspend reads and observable values.
 */
public interface StorageGateway {
    @Nullable
    Object readAll(@NotNull ContinuationImpl continuation);

    void setTransform(int transform);

    @Nullable
    <T> Object write(@NotNull String key, @NotNull T data, @NotNull ResultCallback<? super T> callback);

    /**
     * The fallback is the value when the key is absent.
     */
    @NotNull
    StateFlow2 observe(@NotNull Object fallback, @NotNull String key);
}
