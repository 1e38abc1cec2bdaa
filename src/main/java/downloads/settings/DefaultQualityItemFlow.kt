/*
 * Adapts DefaultQualityFlow into a Flow of DownloadQualityItem by wrapping each collector in a
 * DefaultQualityCollector. Nothing is cached, so each collect re-collects upstream.
 */
package downloads.settings

import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultQualityItemFlow(private val upstream: DefaultQualityFlow, private val dataSource: DownloadSettingsRepository) : Flow<DownloadQualityItem?> {
    override suspend fun collect(collector: FlowCollector<DownloadQualityItem?>) {
        upstream.collect(DefaultQualityCollector(collector, dataSource))
    }
}
