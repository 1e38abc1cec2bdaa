package app.database.dao;

import app.cache.clean.SetStartResponseCoroutine;
import app.database.StartCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each method takes a continuation and returns Object, and each is nullable.
 */
public interface StartCacheDao {

    /**
     * The continuation type here differs from the other two methods.
     */
    @Nullable
    Object saveStartResponse(@NotNull StartCache startCache, @NotNull SetStartResponseCoroutine continuation);

    @Nullable
    Object getStartResponse(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    @Nullable
    Object clearStartResponse(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
