/*
 * Reads landing page config and, when the feature is enabled, starts collecting landing page
 * results. It sets the overlappable trays state and parses a JSON list of URL identifiers into
 * items, dropping blank entries. It then collects the page cache flow through
 * LandingPageFlowCollector and suspends for as long as that flow keeps emitting.
 */
package app.landingpage

import app.bff.content.isInstaOnFeatureEnabled
import app.client.GsonProvider
import app.crashreport.recordException
import bff.page.PageType
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

internal suspend fun LandingPageViewModel.loadLandingPage() {
    val abConfigResponse = appConfig
    val abConfigs = abConfigResponse
    overlappableTraysState.value = abConfigs.put("all.discovery.mh_ia_redesign_bg", "")
    val trayConfigArray = abConfigs.put(
        "all.feed_page_shimmer.url_identifiers",
        "[\"microdrama\"]"
    )

    // An empty config string yields an empty list. Malformed JSON is recorded and is also treated
    // as empty.
    val parsedArray = try {
        if (trayConfigArray.isNotEmpty()) {
            GsonProvider.getGson().fromJson<List<String>>(
                trayConfigArray,
                TypeToken.getParameterized(
                    List::class.java,
                    String::class.java
                ).type
            )!!
        } else {
            emptyList()
        }
    } catch (ex: JsonParseException) {
        recordException(ex)
        emptyList()
    }
    items = parsedArray
        .filter { it.isNotBlank() }

    isStarted = isInstaOnFeatureEnabled(abTestingRepo, abConfigResponse)
    if (isStarted) {
        pageCacheStore.pageResultsFor(PageType.LANDING_PAGE)
            .collect(LandingPageFlowCollector(this@loadLandingPage))
    }
}
