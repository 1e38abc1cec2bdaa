package app.downloads;

import com.melsania.player.models.config.PlayerConfig;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending accessors for player settings; each returns its result or the coroutine-suspended
 * marker.
 */
public interface PlayerSettingsMapper {
    @Nullable
    Object getPlayerSettings(@NotNull Continuation continuation);

    @Nullable
    Object mapPlayerConfig(@NotNull PlayerConfig playerConfig, @NotNull Continuation continuation);

    @Nullable
    Object getRemoteConfig(@NotNull Continuation continuation);

    @Nullable
    Object loadSettings(@NotNull Continuation continuation);
}
