/*
 * Receives player analytics reports. reportPlayerState gets a snapshot of player and device,
 * session, playback state, watch session and buffer data, together with a trigger type.
 * reportVideoStart gets the start details along with an int and a list of PlayerApiDetails.
 */
package app.player.analytics;

import com.melsania.event.model.client.player.model.BufferStats;
import com.melsania.event.model.client.player.model.PlaybackModeInfo;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlaybackStateInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.VideoStartInfo;
import com.melsania.event.model.client.player.model.WatchSessionProperties;
import com.melsania.event.model.client.player.properties.TriggerType;

import java.util.List;

import media.prefetch.PlayerApiDetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerEventListener {
    /**
     * Only playbackModeInfo may be null; every other argument is declared not null.
     */
    void reportPlayerState(@NotNull PlayerAndDeviceInfo playerAndDeviceInfo, @NotNull PlaybackSessionInfo playbackSessionInfo, @NotNull PlaybackStateInfo playbackStateInfo, @NotNull WatchSessionProperties watchSessionProperties, @NotNull BufferStats bufferStats, @Nullable PlaybackModeInfo playbackModeInfo, @NotNull TriggerType triggerType);

    void reportVideoStart(@NotNull PlayerAndDeviceInfo playerAndDeviceInfo, @NotNull PlaybackSessionInfo playbackSessionInfo, @NotNull PlaybackStateInfo playbackStateInfo, @NotNull VideoStartInfo videoStartInfo, int i, @NotNull List<PlayerApiDetails> list);
}
