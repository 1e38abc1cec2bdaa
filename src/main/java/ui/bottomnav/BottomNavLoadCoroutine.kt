/*
 * Watches a remote string config, parses it into a string map with Moshi, and stores each parsed
 * map in MenuViewModel along with the entry for the current tab.
 */
package ui.bottomnav

import com.squareup.moshi.Types
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the "all.discovery.ia.page_bg" config map and applies the entry of the selected tab to the controller.
 */
final class GetRemoteConfigValueCoroutine(
    private val plusBanner: MenuViewModel,
) {
    suspend fun load() {
        val config = plusBanner.config
        // A parameterized type token is needed because Map<String, String> loses its type
        // arguments at runtime.
        val type = Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        val adapter = config.moshi.adapter<Map<String, String>>(type)
        val source = config.configSource.observeString("", "all.discovery.ia.page_bg")
        ParsedConfigFlow(source, adapter).collect(TabCollector(plusBanner))
    }

    private class TabCollector(private val plusBanner: MenuViewModel) : FlowCollector<Map<String, String>?> {
        override suspend fun emit(value: Map<String, String>?) {
            plusBanner.tabLabels = value
            // The label is null when the map, the current tab or its entry is missing; for
            // example, tabId home with no home key gives null.
            plusBanner.selectedTabLabel.value = value?.let { map -> plusBanner.tabObject.value?.tabId?.let { map[it] } }
        }

    }

}
