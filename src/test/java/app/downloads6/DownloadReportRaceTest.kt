package app.downloads6

import android.net.Uri
import app.di4.AppComponent
import app.downloads.di.DownloadComponent
import bramevan.SpanUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.melsania.HsApplication
import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * A row the user deletes after an engine report has read it, but before the report saves it, stays deleted: the
 * tracker's writers of the engine's reports (a download's change, the foreground notification's progress) read the
 * row again in their save's transaction.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadReportRaceTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val component = SpanUtils.unwrapComponent(DownloadComponent::class.java, app)
    private val download = Download(DownloadRequest.Builder("c1", Uri.parse("https://media.test/c1.mp4")).build(),
        Download.STATE_DOWNLOADING, 0L, 0L, C.LENGTH_UNSET.toLong(), Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE)

    @Test
    fun changeReportDoesNotSaveADeletedRowAgain() = assertRowStaysDeleted {
        val manager = DownloadManager(app, StandaloneDatabaseProvider(app), component.getCache(), component.getDataSourceFactory(), Runnable::run)
        component.getDownloadPreferences().onDownloadChanged(manager, download, null)
    }

    @Test
    fun notificationReportDoesNotSaveADeletedRowAgain() = assertRowStaysDeleted {
        component.getDownloadPreferences().onForegroundNotification(Robolectric.buildService(ExoDownloadServiceCore::class.java).get(), listOf(download), 0)
    }

    /** Stores c1 queued, then runs the report while the user's delete waits ahead of the report's save in Room's queue. */
    private fun assertRowStaysDeleted(report: () -> Unit) {
        val database = (app.generatedComponent() as AppComponent).downloadsDataBase.get()
        val dao = database.downloadDao()
        runBlocking {
            dao.saveDownload(DownloadItem(DownloadItem.newBuilder().apply {
                id = "c1"
                profileId = "p1"
                downloadId = ""
                uri = "https://media.test/c1.mp4"
                action = ByteArray(0)
                downloadsAnalyticsUuid = "uuid"
                state = 1
            }))
        }
        val gate = CountDownLatch(1)
        database.transactionExecutor.execute { gate.await() }
        // tracker.removeDownload's delete, queued before the report reads the row
        CoroutineScope(Dispatchers.Unconfined).launch { dao.deleteDownload(dao.getDownloadById("c1")!!) }
        report()
        gate.countDown()
        val done = CountDownLatch(1)
        database.transactionExecutor.execute { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertNull(dao.getDownloadById("c1"))
    }
}
