/*
 * Contract for a repository tied to an AppState: attach links it, observe gives a Flow per key
 * with a fallback value, and load, store and sync are suspending calls that take a Continuation.
 */
package app.milebex;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SyncRepository {
    void attach(@NotNull AppState appState);

    @Nullable
    Object load(@NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<Object> observe(@NotNull String key, @NotNull Object fallback);

    @Nullable
    Object store(@NotNull String owner, @Nullable Object data, @NotNull Continuation<? super Object> continuation);

    @Nullable
    Object sync(@NotNull AppState appState, @NotNull Continuation<? super Unit> updateContinuation);
}
