/*
 * Turns each stored settings JSON string from SettingsJsonFlow into a DownloadSettingsConfig and
 * passes it downstream. A built-in default config is used when nothing usable is stored.
 */
package downloads.settings

import app.downloads.settings.DownloadSettingsConfigParser
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DownloadSettingsCollector(
    private val downstream: FlowCollector<DownloadSettingsConfig?>,
    private val dataSource: DownloadSettingsRepository
) : FlowCollector<String?> {

    /**
     * On a first launch with nothing saved, this emits the fallback config, in which the Wi-Fi
     * flag starts unselected. Any stored value that parses is emitted as it is and the fallback is
     * ignored.
     */
    override suspend fun emit(value: String?) {
        // Falls back to the built-in settings when nothing is stored or the stored value can't be parsed
        downstream.emit(
            value?.parse()
                ?: "{\n  \"wifi_required_config\": {\n    \"title\": \"Download Only on Wi-Fi For This Device\",\n    \"isSelected\": false\n  },\n  \"default_quality_config\": {\n    \"title\": \"Default Download Video Quality\",\n    \"description\": \"common-v2__downloadSettings_actionSheet_askQualityToDownload\"\n  },\n  \"delete_all_downloads_config\": {\n    \"title\": \"Delete All Downloads\"\n  }\n}".parse()
        )
    }

    /**
     * Parsing is handed to DownloadSettingsConfigParser under withContext on the mapper's context,
     * and the caller suspends until it finishes. A null result makes emit use the fallback.
     */
    private suspend fun String.parse(): DownloadSettingsConfig? {
        return withContext(
            dataSource.mapper.coroutineContext,
            DownloadSettingsConfigParser(dataSource.mapper, this, null) as suspend CoroutineScope.() -> Any?
        ) as DownloadSettingsConfig?
    }
}
