/*
 * Implements PlayerConfigProvider as a fixed bundle of player configuration objects passed in at
 * construction. Eight getters return their own field directly. The mux and payload parameters are
 * instead read from the PlayerConfig2 held in params on every call. Nothing is validated, and null
 * arguments are stored as given.
 */
package app.braronor;

import app.media3.PlayerConfigProvider;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.capabilities.PayloadParams;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerAdsConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.player.models.config.ResolutionConfig;
import com.melsania.player.models.mux.MuxParams;

public final class PlayerConfigHolder implements PlayerConfigProvider {
    public final CapabilitiesConfig capabilitiesConfig;
    /**
     * Source of both MuxParams and PayloadParams; no getter returns this object itself.
     */
    public final PlayerConfig2 params;
    public final PlayerConfig playerConfig;
    public final BufferConfig bufferConfig;
    public final ABRConfig abrConfig;
    public final ResolutionConfig resolutionConfig;
    public final PlayerAdsConfig playerAdsConfig;
    public final ABConfig abConfig;
    public final HeartbeatConfig heartbeatConfig;

    public PlayerConfigHolder(CapabilitiesConfig capabilitiesConfig, PlayerConfig2 playerConfig2, PlayerConfig playerConfig, BufferConfig bufferConfig, ABRConfig aBRConfig, ResolutionConfig resolutionConfig, PlayerAdsConfig playerAdsConfig, ABConfig aBConfig, HeartbeatConfig heartbeatConfig) {
        this.capabilitiesConfig = capabilitiesConfig;
        this.params = playerConfig2;
        this.playerConfig = playerConfig;
        this.bufferConfig = bufferConfig;
        this.abrConfig = aBRConfig;
        this.resolutionConfig = resolutionConfig;
        this.playerAdsConfig = playerAdsConfig;
        this.abConfig = aBConfig;
        this.heartbeatConfig = heartbeatConfig;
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
        // Read fresh on each call, so it reflects whatever params.muxParams holds at that moment;
        // a null params makes this throw NullPointerException.
        return this.params.muxParams;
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
        // Same rule as getMuxParams: read through params on every call and dependent on params
        // being non-null.
        return this.params.payloadParams;
    }

    @Override
    public final ABConfig getAbConfig() {
        return this.abConfig;
    }
}
