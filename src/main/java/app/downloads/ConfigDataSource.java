package app.downloads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.capabilities.CapabilitiesPayload;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerAdsConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.player.models.config.ResolutionConfig;

import app.media3.Media3Arguments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every loader except getConfigSnapshot is a suspend function, taking a continuation and possibly
 * returning COROUTINE_SUSPENDED instead of its result.
 */
public interface ConfigDataSource {
    Object init(@NotNull Continuation<? super Unit> continuation);
    @Nullable Object loadPlayerConfig(@NotNull Continuation<Object> continuation);
    Object loadCapabilities(@NotNull Continuation<? super CapabilitiesPayload> continuation);
    Object provideAbrConfig(@NotNull Continuation<? super ABRConfig> continuation);
    Object provideBufferConfig(@NotNull Continuation<? super BufferConfig> continuation);
    /**
     * Synchronous and nullable, so callers must handle the case where no snapshot is available.
     */
    @Nullable Media3Arguments getConfigSnapshot();
    @Nullable Object provideOrientation(@NotNull Continuation<Object> continuation);
    Object fetchManifest(@NotNull Continuation<? super CapabilitiesConfig> continuation);
    Object provideHeartbeatConfig(@NotNull Continuation<? super HeartbeatConfig> continuation);
    @Nullable Object fetchAds(@NotNull Continuation<Object> continuation);
    Object providePlayerConfig(@NotNull Continuation<? super PlayerConfig> continuation);
    Object provideABConfig(@NotNull Continuation<? super ABConfig> continuation);
    Object provideResolutionConfig(@NotNull Continuation<? super ResolutionConfig> continuation);
    Object provideAdsConfig(@NotNull Continuation<? super PlayerAdsConfig> continuation);
    @Nullable Object provideNetworkEvaluatorConfig(@NotNull Continuation<Object> continuation);
}
