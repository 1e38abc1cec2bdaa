package app.downloads;

import app.fenlelor.ShowLoaderCoroutine;

import com.melsania.player.models.config.PlayerConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending accessors for player settings; each returns its result or the coroutine-suspended
 * marker.
 */
public interface PlayerSettingsMapper {
    @Nullable
    Object getPlayerSettings(@NotNull ContinuationImpl continuation);

    @Nullable
    Object mapPlayerConfig(@NotNull PlayerConfig playerConfig, @NotNull ContinuationImpl continuationImpl);

    @Nullable
    Object getRemoteConfig(@NotNull ContinuationImpl continuation);

    /**
     * Takes the caller's coroutine object directly rather than a plain continuation.
     */
    @Nullable
    Object loadSettings(@NotNull ShowLoaderCoroutine showLoaderCoroutine);
}
