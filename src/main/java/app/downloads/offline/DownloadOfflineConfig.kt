/*
 * Supplies download-page and widget analytics properties by passing a JSON document under a fixed
 * key to StorageGateway.put, parsing what it returns with a Moshi adapter and caching the result.
 * Both getters share fetchProperties, so the first call does the storage work and later calls
 * reuse the cached object.
 */
package app.downloads.offline

import app.bff.content.PropertiesProvider
import app.crashreport.recordException
import com.melsania.bff.utils.PageProperties
import com.melsania.bff.utils.WidgetProperties
import com.melsania.widgets.downloads.utils.offline.DownloadProperties
import com.melsania.widgets.downloads.utils.offline.DownloadPropertiesJsonAdapter
import com.squareup.moshi.Moshi
import storage.StorageGateway

class DownloadOfflineConfig(
    private val config: StorageGateway,
    moshi: Moshi
) : PropertiesProvider {
    /**
     * Set only by a successful non-null parse, so a failure leaves it null and the next call
     * retries.
     */
    private var cachedProperties: DownloadProperties? = null
    private val jsonAdapter = DownloadPropertiesJsonAdapter(moshi)

    override suspend fun getPageProperties(): PageProperties? {
        // Null when fetching failed or the parsed object has no download_page_properties.
        return fetchProperties()?.download_page_properties
    }

    override suspend fun getWidgetProperties(): WidgetProperties? {
        return fetchProperties()?.widget_properties
    }

    // Reads the configured JSON (falling back to the bundled default) once and caches the parsed result.
    private suspend fun fetchProperties(): DownloadProperties? {
        if (cachedProperties != null) {
            return cachedProperties
        }

        // Storage or parsing exceptions are reported via recordException and become a null result
        // rather than propagating.
        return try {
            val properties =
                config.put(
                    key = "all.offline.downloads.analytics.properties",
                    data = """{
  "download_page_properties": {
    "page_id": "PAGE_TYPE_DOWNLOADS",
    "page_template": "LandingPage",
    "page_title": "downloads",
    "page_type": "PAGE_TYPE_DOWNLOADS"
  },
  "my_space_page_properties": {
    "page_id": "PAGE_TYPE_MY_SPACE",
    "page_template": "LandingPage",
    "page_title": "my_space",
    "page_type": "PAGE_TYPE_MY_SPACE"
  },
  "widget_properties": {
    "widget_discovery_id": "",
    "widget_display_language": "eng",
    "widget_logic": "deterministic",
    "widget_name": "downloads",
    "widget_position": "0",
    "widget_source": "persona",
    "widget_type": "tray"
  }
}"""
                )

            // Parses the value returned by put, not the literal passed as data.
            cachedProperties = jsonAdapter.fromJson(properties)
            cachedProperties
        } catch (ex: Exception) {
            ex.recordException()
            null
        }
    }
}
