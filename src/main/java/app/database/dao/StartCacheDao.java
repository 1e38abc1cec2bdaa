/*
 * Declares coroutine-style operations to save, read and clear a StartCache; each method takes a
 * Continuation that receives its result.
 */
package app.database.dao;

import app.database.StartCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StartCacheDao {

    @Nullable
    Object saveStartResponse(@NotNull StartCache startCache, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object getStartResponse(@NotNull Continuation<? super StartCache> continuation);

    @Nullable
    Object clearStartResponse(@NotNull Continuation<? super Unit> continuation);
}
