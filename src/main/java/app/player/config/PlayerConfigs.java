/*
 * Immutable bundle of player configuration objects that answers the PlayerConfigProvider getters.
 * Nine getters return the field set in the constructor. getMuxParams and getPayloadParams instead
 * ask sessionConfig on each call, so those two values follow whatever that PlayerBuilder returns
 * at the time rather than being fixed at construction.
 */
package app.player.config;

import app.media3.PlayerConfigProvider;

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

public final class PlayerConfigs implements PlayerConfigProvider {
    public final CapabilitiesConfig capabilitiesConfig;
    /**
     * Source of the mux and payload parameters; unlike the other fields, it is never returned
     * itself.
     */
    public final PlayerBuilder sessionConfig;
    public final PlayerConfig playerConfig;
    public final BufferConfig bufferConfig;
    public final ABRConfig abrConfig;
    public final ResolutionConfig resolutionConfig;
    public final PlayerAdsConfig playerAdsConfig;
    public final ABConfig abConfig;
    public final HeartbeatConfig heartbeatConfig;
    public final DeviceConfig deviceConfig;

    /**
     * Stores each argument as given, with no null checks, so a null passed here comes back from
     * its getter. A null sessionConfig makes getMuxParams and getPayloadParams throw
     * NullPointerException.
     */
    public PlayerConfigs(CapabilitiesConfig capabilitiesConfig, PlayerBuilder sessionConfig, PlayerConfig playerConfig,
            BufferConfig bufferConfig, ABRConfig abrConfig, ResolutionConfig resolutionConfig,
            PlayerAdsConfig playerAdsConfig, ABConfig abConfig, HeartbeatConfig heartbeatConfig, DeviceConfig deviceConfig) {
        this.capabilitiesConfig = capabilitiesConfig;
        this.sessionConfig = sessionConfig;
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
        return this.bufferConfig;
    }

    @Override
    public final ABRConfig getAbrConfig() {
        return this.abrConfig;
    }

    @Override
    public final MuxParams getMuxParams() {
        // Delegates on every call, so repeated calls can return different objects if the builder's
        // value changes.
        return this.sessionConfig.getMuxParams();
    }

    @Override
    public final CapabilitiesConfig getCapabilitiesConfig() {
        return this.capabilitiesConfig;
    }

    @Override
    public final ResolutionConfig getResolutionConfig() {
        return this.resolutionConfig;
    }

    @Override
    public final HeartbeatConfig getHeartbeatConfig() {
        return this.heartbeatConfig;
    }

    @Override
    public final PlayerAdsConfig getPlayerAdsConfig() {
        return this.playerAdsConfig;
    }

    @Override
    public final PlayerConfig getPlayerConfig() {
        return this.playerConfig;
    }

    @Override
    public final PayloadParams getPayloadParams() {
        // Same per-call delegation as getMuxParams.
        return this.sessionConfig.getPayloadParams();
    }

    @Override
    public final ABConfig getAbConfig() {
        return this.abConfig;
    }

    /**
     * Named without the get prefix, as the overridden interface method is, yet it is a plain field
     * getter like the rest.
     */
    @Override
    public final DeviceConfig deviceConfig() {
        return this.deviceConfig;
    }
}
