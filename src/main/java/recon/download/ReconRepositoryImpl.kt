/*
 * Reads and posts the device's download status, each time resolving the endpoint path from a
 * config key with a fixed fallback and wrapping the Retrofit response in Result2. A response with
 * a 2xx code yields Success with its body; any other code yields Error holding an HttpException.
 */
package recon.download

import app.download4.DownloadApi
import app.network2.Result2
import app.resolver.FallbackResolver
import com.melsania.recon.network.data.modal.DownloadState
import com.melsania.recon.network.data.modal.DownloadStateBody
import com.melsania.recon.network.data.modal.DownloadStatusResponse
import okhttp3.ResponseBody
import retrofit2.HttpException

class ReconRepositoryImpl(
    private val reconService: DownloadApi,
    private val urlProvider: FallbackResolver,
) {
    suspend fun getDeviceDownloadStatus(connectionSpeed: Long): Result2<DownloadStatusResponse> {
        // Failures while resolving the URL are not turned into an error result here.
        val url = urlProvider.resolve(
            key = "all.downloads.get_download_status",
            fallback = "consumption/v3/downloads/getDeviceDownloadStatus",
        )
        return try {
            // connectionSpeed is sent as lastSyncTimestamp. A null response fails the non-null
            // assertion, and the catch turns that into Error.
            val result = reconService.getDownloadStatus(path = url, lastSyncTimestamp = connectionSpeed)!!
            // A 2xx response with a null body also throws here, so it becomes Error as well.
            if (result.raw().isSuccessful) Result2.Success(result.body()!!) else Result2.Error(
                HttpException(
                    result
                )
            )
        } catch (exception: Exception) {
            Result2.Error(exception)
        }
    }

    /**
     * Here URL resolution is inside the try, so resolver failures also come back as Error.
     */
    suspend fun updateStatus(updateResults: List<DownloadState>): Result2<ResponseBody> = try {
        val url = urlProvider.resolve(
            key = "all.downloads.post_download_status",
            fallback = "consumption/v3/downloads/updateDownloadStatus",
        )
        val result =
            reconService.postDownloadState(path = url, downloadStateBody = DownloadStateBody(updateResults))!!
        if (result.raw().isSuccessful) Result2.Success(result.body()!!) else Result2.Error(
            HttpException(
                result
            )
        )
    } catch (exception: Exception) {
        Result2.Error(exception)
    }
}
