package app.adserver

import com.melsania.csai.api.adserver.AdResponseDTO

internal suspend fun AdServerServiceImpl.parseAds(response: AdResponseDTO) {
    // parse the ad response and map its pages by their description
    val pages = vastParser.parseVast(response.vast, response.adToken)
    // Pages with a null or empty description are skipped, and a later page with the same
    // description replaces an earlier one in the map.
    pages.filter { !it.description.isNullOrEmpty() }
        .forEach { page ->
            page.description?.let {
                pagesByDescription[it] = page
            }
        }
}
