/*
 * Retrofit service with two GET calls whose full URL is supplied on each call; fetchAds also sends
 * the caller's headers.
 */
package ads.tracking

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url
import retrofit2.Response

interface AdsUrlService {
    @GET
    suspend fun fetchAds(@HeaderMap headers: Map<String, String>, @Url adsURL: String): Response<String>

    @GET
    suspend fun followRedirect(@Url redirectUrl: String): Response<String>
}
