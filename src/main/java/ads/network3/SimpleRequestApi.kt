/*
 * Retrofit GET to a full URL with per-call headers; it returns the Response for status checks.
 */
package ads.network3

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface SimpleRequestApi {
    @GET
    suspend fun fetch(
        @HeaderMap headers: Map<String, String>,
        @Url url: String
    ): Response<Unit>
}
