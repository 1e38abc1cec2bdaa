/*
 * Wraps the playback and QualaTor services as a data source and turns each network call into a
 * Result2: Success with the body when the raw HTTP response is successful, otherwise Error holding
 * an HttpException or the thrown exception. fetchPlayback and requestQualaTor use the same
 * two-level try structure, and fetchContentData reuses fetchPlayback and converts its outcome to a
 * Kotlin Result. The class keeps no state between calls.
 */
package wp

import app.network2.Result2
import app.network2.Result2.Error
import app.network2.Result2.Success
import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest
import com.melsania.widgets.player.retrypc.data.PlaybackResponse
import com.melsania.widgets.player.retrypc.data.QualaTorResponse
import retrofit2.HttpException
import yp.QualaTorApiService
import yp.PlaybackService

class PlaybackRemoteDataSource(
    private val playbackService: PlaybackService,
    private val qualaTorApiService: QualaTorApiService
) : PlaybackDataSource {

    /**
     * Every argument is passed unchanged, and in the same order, to playbackService.fetchPlayback.
     */
    override suspend fun fetchPlayback(
        headers: Map<String, String>,
        pageDataRequestId: String,
        signalMuxEnabled: Boolean,
        audioDynamicRange: String?,
        supportedContainer: String?,
        compositeRequest: PlaybackCompositeRequest
    ): Result2<PlaybackResponse> {
        // The outer catch covers exceptions thrown by the service call itself, such as a network
        // IOException.
        return try {
            val response = playbackService.fetchPlayback(
                headers,
                pageDataRequestId,
                signalMuxEnabled,
                audioDynamicRange,
                supportedContainer,
                compositeRequest
            )
            // The inner catch covers failures while building the result, for example the !! on a
            // successful response with a null body, which becomes Error(NullPointerException)
            // instead of crashing.
            try{
                when {
                    // Success means a status in 200..299, so a 404 becomes Error(HttpException)
                    // carrying that response.
                    response.raw().isSuccessful -> Success(response.body()!!)
                    else -> Error(HttpException(response))
                }
            } catch (e: Exception){
                Error(e)
            }

        } catch (e: Exception) {
            Error(e)
        }
    }

    /**
     * The content call for a request alone: it goes to the default content path with no headers
     * (a guess: the caller hands no content id), and its outcome is a Result the caller unwraps.
     */
    suspend fun fetchContentData(request: PlaybackCompositeRequest): Result<PlaybackResponse> =
        when (val result = fetchPlayback(emptyMap(), "play/v5/playback/content/", false, null, null, request)) {
            is Success -> Result.success(result.data)
            is Error -> Result.failure(result.exception)
        }

    /**
     * Uses the same success and error mapping as fetchPlayback, applied to the free timer
     * endpoint.
     */
    suspend fun requestQualaTor(
        contentID: String,
        headers: Map<String, String>
    ) : Result2<QualaTorResponse>{
        return try {
            // A null body on a successful response is handled the same way as in fetchPlayback.
            val response = qualaTorApiService.getQualaTor(contentID, headers)
            try{
                when {
                    response.raw().isSuccessful -> Success(response.body()!!)
                    else -> Error(HttpException(response))
                }
            } catch (e: Exception){
                Error(e)
            }
        } catch (e: Exception) {
            Error(e)
        }
    }
}
