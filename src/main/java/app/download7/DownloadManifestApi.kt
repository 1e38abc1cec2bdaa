/*
 * Retrofit endpoint that fetches a raw manifest body from a per-call URL with caller-supplied
 * headers.
 */
package app.download7

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface DownloadManifestApi {
    @GET
    fun fetchManifest(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): Call<ResponseBody>
}
