package playerrepo

import app.billboard.video.PlayerParams
import app.media3.PlayerConfigProvider
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.DeviceConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig

/**
 * The onboarding background video's player configs: the fetched capabilities and the player
 * repo's payload and mux params; every other config keeps its defaults, and no profile id is sent.
 */
class OnboardingPlayerSettings(
    private val capabilitiesConfig: CapabilitiesConfig,
    private val playerRepo: PlayerParams,
) : PlayerConfigProvider {
    override fun getBufferConfig() = BufferConfig()

    override fun getAbrConfig() = ABRConfig()

    override fun getMuxParams() = playerRepo.muxParams

    override fun getCapabilitiesConfig() = capabilitiesConfig

    override fun getResolutionConfig() = ResolutionConfig()

    override fun getHeartbeatConfig() = HeartbeatConfig()

    override fun getPlayerAdsConfig() = PlayerAdsConfig()

    override fun getPlayerConfig() = PlayerConfig()

    override fun getPayloadParams() = playerRepo.payloadParams

    override fun getAbConfig() = ABConfig()

    override fun deviceConfig() = DeviceConfig("")
}
