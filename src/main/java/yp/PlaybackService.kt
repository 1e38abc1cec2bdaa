package yp

import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest
import com.melsania.widgets.player.retrypc.data.PlaybackResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The playback backend's content call. The callers hand the path in pageDataRequestId: the retry
 * path of PlaybackRetryRemoteConfig ("play/v5/playback/content/" by default) and the content id.
 * The query names are those of the parameters (a guess: no file names them).
 */
interface PlaybackService {
    @POST
    suspend fun fetchPlayback(
        @HeaderMap headers: Map<String, String>,
        @Url pageDataRequestId: String,
        @Query("signalMuxEnabled") signalMuxEnabled: Boolean,
        @Query("audioDynamicRange") audioDynamicRange: String?,
        @Query("supportedContainer") supportedContainer: String?,
        @Body compositeRequest: PlaybackCompositeRequest
    ): Response<PlaybackResponse>
}
