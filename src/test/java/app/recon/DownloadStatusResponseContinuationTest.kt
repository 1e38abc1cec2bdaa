/*
 * Enqueues a download whose content info is a Base64-encoded non-episode content info. It then
 * passes the download state mapper a successful status response that carries episode info for the
 * same download id. The stored content info must come back string-equal to what was enqueued.
 */
package app.recon

import android.net.Uri
import android.util.Base64
import app.di4.AppComponent
import app.download6.DownloadRequest2
import app.network2.Result2
import app.reconmodel.ContentAccess
import app.reconmodel.ContentStatus
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.recon.network.data.modal.ContentState
import com.melsania.recon.network.data.modal.DownloadStatus
import com.melsania.recon.network.data.modal.DownloadStatusResponse
import com.melsania.recon.network.data.modal.EpisodeInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A recon status with episode info, for a download whose stored content info is a single title. */
@RunWith(RobolectricTestRunner::class)
class DownloadStatusResponseContinuationTest {

    @Test
    fun episodeInfoLeavesANonEpisodeContentInfoStored() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val store = component.downloadStore.get()
        // A generic content info with id "c1" and a title, and no episode fields.
        val movie = DownloadsContainerWidget.ContentInfo.newBuilder()
            .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("c1").setContentTitle("A film"))
            .build()
        val contentInfo = Base64.encodeToString(movie.toByteArray(), Base64.DEFAULT)
        store.enqueue(DownloadRequest2("c1", "p1", Uri.parse("https://media.test/c1.mpd"), "DASH", null, null, contentInfo,
            null, null, null, emptyList(), 0L, null, 0f, "uuid"))
        // The store assigns downloadId, which the status must carry to match this row. The !!
        // fails here if enqueue stored nothing.
        val downloadId = store.findItem("c1", "p1")!!.downloadId

        val episodeInfo = EpisodeInfo(1, "A show", null, 1, 2, null, false, null)
        // The download id and the "c1"/"p1" pair tie this status to the enqueued download.
        val status = DownloadStatus(downloadId, false, "", ContentState(null, ContentStatus.TimeBasedExpiry, ContentAccess.Allow),
            "c1", "p1", episodeInfo)
        // The mapper is called directly with a success result wrapping a one-item response,
        // without any network call.
        component.downloadStateMapper.get().onDownloadStatusResponse(Result2.Success(DownloadStatusResponse(listOf(status))))

        assertEquals(contentInfo, store.findItem("c1", "p1")!!.contentInfo)
    }
}
