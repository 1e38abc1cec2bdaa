/*
 * Bundles the player settings behind the PlayerConfigProvider interface. The constructor takes ten
 * objects and stores them unchanged, and most getters return one of those stored objects.
 * getMuxParams and getPayloadParams are the exceptions: they ask capabilitiesProvider on every
 * call, so they reflect its state at call time rather than at construction. Every field is public
 * and final, so callers can also read the values directly, and none of them can be reassigned
 * after construction.
 */
package app.player.mapping;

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

import app.media3.PlayerConfigProvider;

public final class PlayerConfigHolder implements PlayerConfigProvider {
    public final CapabilitiesConfig capabilitiesConfig;

    /**
     * This is the only field the getters delegate to rather than return directly; getMuxParams and
     * getPayloadParams are both served from it.
     */
    public final PlayerSessionFactory capabilitiesProvider;

    public final PlayerConfig playerConfig;

    public final BufferConfig bufferConfig;

    public final ABRConfig abrConfig;

    public final ResolutionConfig resolutionConfig;

    public final PlayerAdsConfig playerAdsConfig;

    public final ABConfig abConfig;

    public final HeartbeatConfig heartbeatConfig;

    public final DeviceConfig deviceConfig;

    /**
     * Arguments are assigned as given, with no null checks. A null is noticed only when a caller
     * uses the returned value, or, for capabilitiesProvider, as a NullPointerException inside
     * getMuxParams or getPayloadParams.
     */
    public PlayerConfigHolder(CapabilitiesConfig capabilitiesConfig,
                              PlayerSessionFactory capabilitiesProvider,
                              PlayerConfig playerConfig,
                              BufferConfig bufferConfig,
                              ABRConfig abrConfig,
                              ResolutionConfig resolutionConfig,
                              PlayerAdsConfig playerAdsConfig,
                              ABConfig abConfig,
                              HeartbeatConfig heartbeatConfig,
                              DeviceConfig deviceConfig) {
        this.capabilitiesConfig = capabilitiesConfig;
        this.capabilitiesProvider = capabilitiesProvider;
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
    public ABConfig getAbConfig() {
        return this.abConfig;
    }

    @Override
    public ABRConfig getAbrConfig() {
        return this.abrConfig;
    }

    @Override
    public BufferConfig getBufferConfig() {
        return this.bufferConfig;
    }

    @Override
    public CapabilitiesConfig getCapabilitiesConfig() {
        return this.capabilitiesConfig;
    }

    @Override
    public HeartbeatConfig getHeartbeatConfig() {
        return this.heartbeatConfig;
    }

    @Override
    public MuxParams getMuxParams() {
        // Not cached: each call goes back to the factory, so two calls can return different
        // objects if the factory's state changes in between.
        return this.capabilitiesProvider.getMuxParams();
    }

    @Override
    public PayloadParams getPayloadParams() {
        return this.capabilitiesProvider.getPayloadParams();
    }

    @Override
    public PlayerAdsConfig getPlayerAdsConfig() {
        return this.playerAdsConfig;
    }

    @Override
    public PlayerConfig getPlayerConfig() {
        return this.playerConfig;
    }

    @Override
    public ResolutionConfig getResolutionConfig() {
        return this.resolutionConfig;
    }

    /**
     * Overrides the interface method of this exact name, which has no get prefix, so renaming it
     * would break the override.
     */
    @Override
    public DeviceConfig deviceConfig() {
        return this.deviceConfig;
    }
}
