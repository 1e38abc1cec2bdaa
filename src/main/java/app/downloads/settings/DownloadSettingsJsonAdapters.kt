/*
 * Holds the Moshi adapters for download settings JSON, each built once from the given Moshi, and
 * exposes the coroutine context it receives. The list adapter is requested by a parameterized List
 * type so that arrays of DownloadQualityItem decode. The other three adapters are constructed
 * directly rather than looked up through moshi.
 */
package app.downloads.settings

import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadQualityItemJsonAdapter
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessageJsonAdapter
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfigJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.coroutines.CoroutineContext

class DownloadSettingsJsonAdapters(moshi: Moshi, val coroutineContext: CoroutineContext) {

    @JvmField val qualityItemListAdapter = moshi.adapter<List<DownloadQualityItem>>(
        Types.newParameterizedType(
            MutableList::class.java, DownloadQualityItem::class.java
        )
    )

    @JvmField val settingsConfigAdapter = DownloadSettingsConfigJsonAdapter(moshi)
    @JvmField val qualityItemAdapter = DownloadQualityItemJsonAdapter(moshi)
    @JvmField val drmWarningMessageAdapter = DownloadSettingDrmWarningMessageJsonAdapter(moshi)

}
