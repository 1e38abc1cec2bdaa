package app.player.api

import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import app.locale.ContentCategory
import app.media3.Media3Arguments

/**
 * Internal class that builds a player instance.
 *
 * This coroutine class constructs a player session with the provided configurations,
 * registers the player manager as its event listener and wraps the HS player in a
 * [FenleLorHandle].
 */
internal class BuildPlayerCoroutine(
    private val playerManager: FenleLorManager,
    private val analyticsSink: ContentCategory,
    private val capabilitiesConfig: CapabilitiesConfig,
    private val heartbeatConfig: HeartbeatConfig,
    private val playerConfig: PlayerConfig,
    private val bufferConfig: BufferConfig,
    private val abrConfig: ABRConfig,
    private val adsConfig: PlayerAdsConfig,
    private val abConfig: ABConfig,
    private val resolutionConfig: ResolutionConfig,
    private val playerOptions: Media3Arguments,
) {
    suspend operator fun invoke(): FenleLorHandle {
        // The arguments are passed positionally, so their order must match buildSession's
        // parameters.
        val hsPlayer = playerManager.hsPlayerRepo.buildSession(
            analyticsSink,
            capabilitiesConfig,
            heartbeatConfig,
            playerConfig,
            bufferConfig,
            abrConfig,
            adsConfig,
            abConfig,
            resolutionConfig,
            playerOptions,
        )

        // The handle starts with analytics disabled and not started; configureAnalytics is not
        // called here.
        val fixedPlayer = FenleLorHandle(hsPlayer)
        // The manager is registered as a listener only after the session is built, so events
        // raised during buildSession do not reach it.
        hsPlayer.addEventListener(playerManager)
        return fixedPlayer
    }
}
