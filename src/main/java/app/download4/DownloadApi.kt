package app.download4

import retrofit2.Response
import Jv.a_2
import Jv.f_2
import Jv.o_2
import Jv.t_2
import Jv.y_2
import Uu.P_2
import com.melsania.recon.network.data.modal.DownloadStateBody
import com.melsania.recon.network.data.modal.DownloadStatusResponse

/**
 * Both calls take the full request path at call time and may return null.
 */
interface DownloadApi {
    @o_2
    suspend fun postDownloadState(
        @y_2 path: String,
        @a_2 downloadStateBody: DownloadStateBody
    ): Response<P_2>?

    @f_2
    suspend fun getDownloadStatus(
        @y_2 path: String,
        @t_2("lastSyncTimestamp") lastSyncTimestamp: Long
    ): Response<DownloadStatusResponse?>?
}
