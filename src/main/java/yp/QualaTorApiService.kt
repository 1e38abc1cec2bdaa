package yp

import com.melsania.widgets.player.retrypc.data.QualaTorResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path

/**
 * The playback backend's free-timer call for one content, under the playback content path (a
 * guess: no file names its path).
 */
interface QualaTorApiService {
    @GET("play/v5/playback/content/{contentID}")
    suspend fun getQualaTor(
        @Path("contentID") contentID: String,
        @HeaderMap headers: Map<String, String>
    ): Response<QualaTorResponse>
}
