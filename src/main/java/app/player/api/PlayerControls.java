/*
 * Contract for preparing and steering a player. It exposes the playback callbacks and the
 * play-when-ready flag, and it takes media info, an ads UI context and a heartbeat collector. It
 * can also prepare a media source for a lifecycle event and player id, or force-release a player
 * by id.
 */
package app.player.api;

import androidx.lifecycle.Lifecycle;

import app.ui.context.UiContext;
import app.fenlelor.FenleLorContext.PlayerAllocationListener;

import com.melsania.player.models.media.MediaInfo;

import heartbeat.HeartbeatCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerControls {
    @NotNull
    FluidTransitionState getPlaybackCallbacks();

    boolean getPlayWhenReady();

    void prepareMediaSource(@NotNull Lifecycle.Event lifecycleState, @NotNull String playerId, @NotNull PlayerAllocationListener listener, boolean flag);

    void setAdsLoader(@Nullable UiContext uiContext);

    void forceReleasePlayer(@Nullable String playerId);

    void setMediaInfo(@NotNull MediaInfo mediaInfo);

    void setPlayWhenReady(boolean playWhenReady);

    void setSessionError(@Nullable HeartbeatCollector heartbeatCollector);
}
