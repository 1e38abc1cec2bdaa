/*
 * Retrofit service fetching a resource from the given URL, streaming the body instead of buffering
 * it.
 */
package app.resource

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ResourceLoader {
    @GET
    @Streaming
    suspend fun loadResource(@Url resource: String): Response<ResponseBody>
}
