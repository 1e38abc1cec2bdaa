/*
 * Builds a heartbeat collector from config. Construction first pushes the network evaluator config
 * into the NetworkEvaluator. Each later buildHeartbeatConfig call fetches the manifest and
 * heartbeat config, then hands both, with that same evaluator, to the player session factory.
 */
package app.fenlelor

import app.downloads.ConfigDataSource
import app.network.NetworkEvaluator
import app.network.NetworkEvaluatorConfig
import app.player.mapping.PlayerSessionFactory
import heartbeat.HeartbeatCollector
import kotlinx.coroutines.runBlocking

class HeartbeatCollectorRepo(
    private val hsPlayerConfigRepo: ConfigDataSource,
    private val networkEvaluator: NetworkEvaluator,
    private val hsPlayerRepo: PlayerSessionFactory,
) {

    init {
        // Blocks construction until the evaluator has its config
        runBlocking {
            val config = hsPlayerConfigRepo.provideNetworkEvaluatorConfig()
            // The cast throws if the provided config is not a NetworkEvaluatorConfig, which makes
            // construction fail.
            networkEvaluator.updateConfig(config as NetworkEvaluatorConfig)
        }
    }

    suspend fun buildHeartbeatConfig(): HeartbeatCollector? {

        val capabilities = hsPlayerConfigRepo.fetchManifest()
        val heartbeat = hsPlayerConfigRepo.provideHeartbeatConfig()

        return hsPlayerRepo.createHeartbeatTracker(
            capabilitiesConfig = capabilities,
            heartbeatConfig = heartbeat,
            networkEvaluator = networkEvaluator
        )
    }
}
