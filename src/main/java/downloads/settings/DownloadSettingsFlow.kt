/*
 * Adapts SettingsJsonFlow into a Flow of DownloadSettingsConfig by wrapping each collector in a
 * DownloadSettingsCollector. Each collect restarts the whole upstream chain.
 */
package downloads.settings

import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadSettingsFlow(private val upstream: SettingsJsonFlow, private val dataSource: DownloadSettingsRepository) : Flow<DownloadSettingsConfig?> {
    override suspend fun collect(collector: FlowCollector<DownloadSettingsConfig?>) {
        upstream.collect(DownloadSettingsCollector(collector, dataSource))
    }
}
