package autoplay

import app.downloads.ConfigDataSource
import app.player.config.PlayerBuilder
import appevents.AppLogEvent
import com.melsania.player.models.config.DeviceConfig
import com.melsania.widgets.auto_play.AutoplayViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads player configuration for autoplay by fetching various config objects from [ConfigDataSource]
 * and initializing the player via [PlayerBuilder].
 *
 * Also collects [AppLogEvent.ClearSessionEvent] events to set [AutoplayViewModel.isSessionCleared].
 */
class AutoplayConfigLoader(private val viewModel: AutoplayViewModel) {

    /**
     * Suspends until the caller's scope is cancelled, because the event collection at the end
     * never completes on its own.
     */
    suspend fun load() {
        with(viewModel) {
            val capabilitiesConfig = hsPlayerConfigRepo.fetchManifest()
            val heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig()
            val playerConfig = hsPlayerConfigRepo.providePlayerConfig()
            val bufferConfig = hsPlayerConfigRepo.provideBufferConfig()
            val abrConfig = hsPlayerConfigRepo.provideAbrConfig()
            val resolutionConfig = hsPlayerConfigRepo.provideResolutionConfig()
            val adsConfig = hsPlayerConfigRepo.provideAdsConfig()
            val abConfig = hsPlayerConfigRepo.provideABConfig()

            // The player is assigned only after all eight configs are fetched in sequence; if any
            // fetch throws, the player is not created and session events are not collected.
            player = autoPlayPlayerRepo.createPlayer(
                capabilitiesConfig,
                heartbeatConfig,
                playerConfig,
                bufferConfig,
                abrConfig,
                resolutionConfig,
                adsConfig,
                abConfig,
                // The builder holds no session store: the player is built without the device's pid.
                DeviceConfig(""),
            )

            // collectLatest cancels handling of the previous event when a new one arrives. The
            // flag is only ever set to true here, never reset.
            appEventsSource.eventFlow.collectLatest {
                if (it is AppLogEvent.ClearSessionEvent) {
                    isSessionCleared = true
                }
            }
        }
    }
}
