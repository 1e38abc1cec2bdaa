/*
 * Retrofit interface with two suspending calls whose full endpoint is passed in per call through
 * @Url: one posts a download state body, the other fetches download status with lastSyncTimestamp
 * as a query parameter.
 */
package app.download4

import retrofit2.Response
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import com.melsania.recon.network.data.modal.DownloadStateBody
import com.melsania.recon.network.data.modal.DownloadStatusResponse

interface DownloadApi {
    @POST
    suspend fun postDownloadState(
        @Url path: String,
        @Body downloadStateBody: DownloadStateBody
    ): Response<ResponseBody>?

    @GET
    suspend fun getDownloadStatus(
        @Url path: String,
        @Query("lastSyncTimestamp") lastSyncTimestamp: Long
    ): Response<DownloadStatusResponse?>?
}
