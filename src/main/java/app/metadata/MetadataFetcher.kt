/*
 * Retrofit GET endpoint whose full URL is supplied on each call. The applyResponseCache header is
 * sent with the request, and the parsed response may be null.
 */
package app.metadata

import com.melsania.player.models.metadata.VideoMetaDataResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

interface MetadataFetcher {

    /**
     * fetch video metadata
     */
    @GET
    suspend fun fetchVideoMetadata(
        @Header("applyResponseCache") responseCache: Boolean,
        @Url requestUrl: String
    ): VideoMetaDataResponse?

}
