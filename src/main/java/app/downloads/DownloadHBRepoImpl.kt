package app.downloads

import android.content.Context
import download.heartbeat.DownloadHeartbeatCollector

/**
 * The download heartbeat repository: it makes
 * the downloads' heartbeat collector once, with the heartbeat config that the player config
 * repository reads, and gives the same one after.
 */
class DownloadHBRepoImpl(
    private val context: Context,
    private val playerConfigRepo: ConfigDataSource,
) {
    private var collector: DownloadHeartbeatCollector? = null

    internal suspend fun getDownloadHeartbeatCollector(): DownloadHeartbeatCollector? {
        collector?.let { return it }
        return DownloadHeartbeatCollector(context, playerConfigRepo.provideHeartbeatConfig()).also { collector = it }
    }
}
