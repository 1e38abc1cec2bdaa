/*
 * Pairs a PageLoadedProperties custom-properties case with an optional WatchPageLoadedPropertiesV2
 * value.
 */
package analytics5

import com.melsania.event.model.client.perf.PageLoadedProperties
import com.melsania.event.model.client.perf.WatchPageLoadedPropertiesV2

data class CustomPagePropertiesV2(
    val type: PageLoadedProperties.CustomPagePropertiesV2Case,
    val watchPageLoadedPropertiesV2: WatchPageLoadedPropertiesV2?
)
