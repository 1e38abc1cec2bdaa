/*
 * Serves player configuration through the app.media3.PlayerConfigProvider interface. Nine config
 * objects are returned exactly as they were passed to the constructor. Mux and payload parameters
 * are instead read through the PlayerParams holder on each call rather than stored. Every field is
 * final and nothing is checked, so a null passed in is returned as null.
 */
package app.billboard.video;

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

public final class PlayerConfigProvider implements app.media3.PlayerConfigProvider {
    public final CapabilitiesConfig capabilitiesConfig;
    /**
     * The only source of mux and payload parameters. getMuxParams and getPayloadParams delegate to
     * it and throw NullPointerException if it is null.
     */
    public final PlayerParams payloadHolder;
    public final PlayerConfig playerConfig;
    public final BufferConfig bufferConfig;
    public final ABRConfig abrConfig;
    public final ResolutionConfig resolutionConfig;
    public final PlayerAdsConfig playerAdsConfig;
    public final ABConfig abConfig;
    public final HeartbeatConfig heartbeatConfig;
    public final DeviceConfig deviceConfig;

    public PlayerConfigProvider(CapabilitiesConfig capabilitiesConfig, PlayerParams payloadHolder, PlayerConfig playerConfig, BufferConfig bufferConfig, ABRConfig abrConfig, ResolutionConfig resolutionConfig, PlayerAdsConfig playerAdsConfig, ABConfig abConfig, HeartbeatConfig heartbeatConfig, DeviceConfig deviceConfig) {
        this.capabilitiesConfig = capabilitiesConfig;
        this.payloadHolder = payloadHolder;
        this.playerConfig = playerConfig;
        this.bufferConfig = bufferConfig;
        this.abrConfig = abrConfig;
        this.resolutionConfig = resolutionConfig;
        this.playerAdsConfig = playerAdsConfig;
        this.abConfig = abConfig;
        this.heartbeatConfig = heartbeatConfig;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final BufferConfig getBufferConfig() {
        return bufferConfig;
    }

    @Override
    public final ABRConfig getAbrConfig() {
        return abrConfig;
    }

    @Override
    public final MuxParams getMuxParams() {
        // Delegated, not cached: each call asks payloadHolder again.
        return payloadHolder.getMuxParams();
    }

    @Override
    public final CapabilitiesConfig getCapabilitiesConfig() {
        return capabilitiesConfig;
    }

    @Override
    public final ResolutionConfig getResolutionConfig() {
        return resolutionConfig;
    }

    @Override
    public final HeartbeatConfig getHeartbeatConfig() {
        return heartbeatConfig;
    }

    @Override
    public final PlayerAdsConfig getPlayerAdsConfig() {
        return playerAdsConfig;
    }

    @Override
    public final PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    @Override
    public final PayloadParams getPayloadParams() {
        return payloadHolder.getPayloadParams();
    }

    @Override
    public final ABConfig getAbConfig() {
        return abConfig;
    }

    /**
     * Unlike the other accessors, this one has no get prefix, because it overrides an interface
     * method of that name.
     */
    @Override
    public final DeviceConfig deviceConfig() {
        return deviceConfig;
    }
}
