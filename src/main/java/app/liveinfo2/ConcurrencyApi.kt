/*
 * Retrofit endpoint that GETs a possibly null concurrency result from a full URL given per call.
 */
package app.liveinfo2

import com.melsania.feature.live_info.service.ConcurrencyResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ConcurrencyApi {
    @GET
    suspend fun fetchConcurrency(@Url url: String): Response<ConcurrencyResult?>
}
