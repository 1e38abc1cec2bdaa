package app.milebex;

import app.config4.ConfigImplUpdateContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.Flow2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Config store that can load, store, observe by key and sync against an app state.
 */
public interface SyncRepository {
    @Nullable
    Unit attach(@NotNull AppState2 owner);

    @Nullable
    Object load(@NotNull ContinuationImpl continuation);

    /**
     * The fallback is used when the key has no value.
     */
    @NotNull
    Flow2 observe(@NotNull Object fallback, @NotNull String key);

    @Nullable
    Object store(@NotNull String owner, @NotNull Object data, @NotNull StoreContinuation continuation);

    @Nullable
    Object sync(@NotNull AppState2 appState2, @NotNull ConfigImplUpdateContinuation updateContinuation);
}
