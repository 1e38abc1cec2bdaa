package app.ads.network

import ads.tracking2.AdTrackerInfo
import app.ui.context.UiContext

/**
 * Sends ad tracking and error requests.
 */
interface ShifuNetworkRepository {

    suspend fun makeRequest(requestUrl: String, userToken: String, adEvent: AdTrackerInfo): NetworkResult

    suspend fun postJsonBody(headers: Map<String, String>, url: String, jsonString: String): NetworkResult

    // A caller that leaves shouldUseUiContext out gets false; macrosMap defaults to an empty map.
    fun sendEvents(
        urls: List<String>,
        adEvent: AdTrackerInfo,
        shouldUseUiContext: Boolean = false,
        macrosMap: Map<String, String> = emptyMap()
    )

    fun setUiContext(uiContext: UiContext?)
}
