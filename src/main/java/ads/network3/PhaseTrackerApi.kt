/*
 * Retrofit GET to a full URL that tags the request with a ConnectionStateTracker for OkHttp
 * interceptors.
 */
package ads.network3

import ads.network.ConnectionStateTracker
import retrofit2.http.GET
import retrofit2.http.Tag
import retrofit2.http.Url

interface PhaseTrackerApi {
    @GET
    suspend fun track(
        @Url url: String,
        @Tag
        phaseContext: ConnectionStateTracker
    )
}
