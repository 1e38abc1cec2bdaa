package ads.tracking

import httpapi.GetRequest
import httpapi.RequestHeaders
import httpapi.RequestUrl
import httpcore.HttpResponse

interface AdsUrlService {
    @GetRequest
    suspend fun fetchAds(@RequestHeaders headers: Map<String, String>, @RequestUrl adsURL: String): HttpResponse<String>

    @GetRequest
    suspend fun followRedirect(@RequestUrl redirectUrl: String): HttpResponse<String>
}
