/*
 * Retrofit GET to a full tracker URL, with a ConnectionStateTracker attached to the request as its
 * tag.
 */
package ads.tracking

import ads.network.ConnectionStateTracker
import retrofit2.http.GET
import retrofit2.http.Tag
import retrofit2.http.Url
import retrofit2.Response

interface TrackerApi {
    @GET
    suspend fun sendTracker(@Url trackerUrl: String, @Tag phaseContext: ConnectionStateTracker): Response<Unit>
}
