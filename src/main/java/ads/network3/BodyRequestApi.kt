/*
 * Retrofit API that POSTs a body with per-call headers to an absolute URL and returns the raw
 * Response for status checks.
 */
package ads.network3

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

interface BodyRequestApi {
    @POST
    suspend fun post(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @Body body: RequestBody
    ): Response<Unit>
}
