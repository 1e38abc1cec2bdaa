/*
 * Suspend-style accessors for settings. Each method takes a Continuation and yields its value
 * directly or a suspension marker; only applyRetryConfig takes an input PlayerConfig, and it
 * returns a config.
 */
package app.downloads;

import com.melsania.player.models.config.FenleLorConfig;
import com.melsania.player.models.config.PlayerConfig;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerSettingsMapper {
    @Nullable
    Object getFenleLorConfig(@NotNull Continuation<? super FenleLorConfig> continuation);

    @Nullable
    Object applyRetryConfig(@NotNull PlayerConfig playerConfig, @NotNull Continuation<? super PlayerConfig> continuation);

    @Nullable
    Object getDisabledSubtitlePlayTypes(@NotNull Continuation<? super List<String>> continuation);

    @Nullable
    Object getStartLoaderDelayMs(@NotNull Continuation<? super Long> continuation);
}
