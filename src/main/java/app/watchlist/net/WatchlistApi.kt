/*
 * Declares Retrofit endpoints for watchlist calls; each takes a full URL from the caller and
 * returns the raw Response, so callers read the HTTP status themselves.
 */
package app.watchlist.net

import app.retry2.NamedMethod
import com.melsania.persona.data.GetWatchlistResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Url

interface WatchlistApi {
    @NamedMethod(name = "getAllWatchlistItems")
    @GET
    suspend fun getAllWatchlistItems(
        @Url url: String
    ): Response<GetWatchlistResponse>

    @PUT
    suspend fun addItems(
        @Url url: String
    ): Response<ResponseBody>

    @PUT
    suspend fun updateItems(
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation sends a
     * DELETE with the content id map as its body.
     */
    @HTTP(
        method = "DELETE",
        hasBody = true
    )
    suspend fun deleteContentIds(
        @Url url: String,
        @Body contentIdsMap: Map<String, @JvmSuppressWildcards List<String>>
    ): Response<ResponseBody>

    /**
     * Sends a DELETE request, as getContent below also does.
     */
    @DELETE
    suspend fun getItemStatus(
        @Url url: String
    ): Response<ResponseBody>

    @DELETE
    suspend fun getContent(
        @Url url: String
    ): Response<ResponseBody>
}
