/*
 * Turns each default-quality JSON string from upstream into a DownloadQualityItem and passes it
 * on. A built-in "ask every time" item is used when the string is missing or cannot be parsed.
 */
package downloads.settings

import app.downloads.settings.DefaultSelectedQualityParser
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DefaultQualityCollector(
    private val downstream: FlowCollector<DownloadQualityItem?>,
    private val dataSource: DownloadSettingsRepository
) : FlowCollector<String?> {
    /**
     * Example: a null value skips parsing and emits the parsed fallback with id 1000. If the
     * fallback also fails to parse, null is emitted.
     */
    override suspend fun emit(value: String?) {
        // Falls back to the built-in "ask every time" item when nothing is stored or the stored value can't be parsed
        downstream.emit(
            value?.parse()
                ?: "{\n\t\"id\": 1000,\n\t\"quality\": \"Ask quality everytime I download\",\n\t\"resolution\": \"\",\n\t\"quality_key\": \"\",\n\t\"resolution_key\": \"\",\n\t\"height\": 0,\n\t\"width\": 0\n}".parse()
        )
    }

    /**
     * Runs DefaultSelectedQualityParser under withContext on the mapper's coroutine context, and
     * returns to the caller's context when parsing ends.
     */
    private suspend fun String.parse(): DownloadQualityItem? {
        return withContext(
            dataSource.mapper.coroutineContext ,
            DefaultSelectedQualityParser(dataSource.mapper, this, null) as suspend CoroutineScope.() -> Any?) as DownloadQualityItem?
    }
}
