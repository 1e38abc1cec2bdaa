/*
 * Declares eleven getters through which player code obtains its typed configuration objects, from
 * buffer and ABR settings to ads, heartbeat, resolution and device settings. Every getter is
 * annotated NotNull, so implementations must never return null.
 */
package app.media3;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.capabilities.PayloadParams;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.DeviceConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerAdsConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.player.models.config.ResolutionConfig;
import com.melsania.player.models.mux.MuxParams;

import org.jetbrains.annotations.NotNull;

public interface PlayerConfigProvider {
    @NotNull
    BufferConfig getBufferConfig();

    /**
     * Not the same as getAbConfig further down, which returns ABConfig rather than ABRConfig.
     */
    @NotNull
    ABRConfig getAbrConfig();

    @NotNull
    MuxParams getMuxParams();

    @NotNull
    CapabilitiesConfig getCapabilitiesConfig();

    @NotNull
    ResolutionConfig getResolutionConfig();

    @NotNull
    HeartbeatConfig getHeartbeatConfig();

    @NotNull
    PlayerAdsConfig getPlayerAdsConfig();

    @NotNull
    PlayerConfig getPlayerConfig();

    @NotNull
    PayloadParams getPayloadParams();

    @NotNull
    ABConfig getAbConfig();

    /**
     * This is the only accessor without the get prefix, so Kotlin callers invoke it as a function
     * instead of reading it as a property.
     */
    @NotNull
    DeviceConfig deviceConfig();
}
