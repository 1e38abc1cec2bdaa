/*
 * Tests of the app's download store, reached through the generated AppComponent under Robolectric.
 * The first test enqueues one request and reads it back from the store, the analytics-context DAO
 * and the record cleaner. It then takes the service's start intent and checks the DownloadRequest
 * parcelled in it, and applies two later writes to the record. The second test enqueues rows under
 * two profiles and marks one state 8 through the DAO. It registers a BatchListener, runs
 * checkExpiry for the old profile and idles the main looper so the batch arrives before the
 * assertions.
 */
package app.downloads6

import android.content.ComponentName
import android.net.Uri
import app.di4.AppComponent
import app.download6.DownloadItemState
import app.download6.DownloadRequest2
import app.testing.runBlockingWithMainLooper
import com.google.android.exoplayer2.offline.DownloadRequest
import com.melsania.HsApplication
import com.melsania.android.downloads.ExoDownloadServiceCore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.download6.DownloadAsset
import app.downloads.dao.DownloadItemAndState
import net.ixleza.BatchListener
import com.melsania.android.downloads.db.DownloadItem

/**
 * A download started on the app's download store (DownloadManagerImpl over DownloadTracker) is
 * recorded with what it carries and handed to the download service; the recon's later writes (its
 * content info and state) land on that record.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadEnqueueTest {
    @Test
    fun enqueuedDownloadIsRecordedAndReachesTheService() = runBlockingWithMainLooper {
        // The application is cast to HsApplication only to reach generatedComponent; each test
        // builds its objects from that component.
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val store = component.downloadStore.get()
        val uri = Uri.parse("https://media.test/c1/master.mpd")
        // The arguments are positional; the assertions below identify the licence, download info,
        // content info, analytics, watch widget and trailing uuid by the distinct strings given to
        // them here.
        store.enqueue(DownloadRequest2("c1", "p1", uri, "DASH", "https://licence.test", "download-info", "content-info",
            "analytics", "watch-widget", null, listOf("https://img.test/poster.jpg"), 60_000L, null, 0f, "uuid-1"))

        // The record is looked up by content id and profile id; the !! fails the test at once if
        // enqueue stored nothing.
        val asset = store.findItem("c1", "p1")!!
        assertEquals(listOf("download-info", "content-info", uri.toString(), "https://licence.test", "uuid-1"),
            listOf(asset.downloadInfo, asset.contentInfo, asset.uri, asset.licence, asset.downloadAnalyticsUUID))
        val database = component.downloadsDataBase.get()
        // The analytics context is keyed by the content id plus an empty second key, not by
        // profile.
        assertEquals("analytics", database.analyticsContextDao().getAnalyticsContext("c1", "").analyticsContext)
        // The analytics readers (DownloadWidgetResolver, DownloadAnalyticsTracker) get it as the download's "playlist".
        assertEquals("analytics", store.fetchPlaylist(asset.downloadId, "c1"))
        // findWidget takes its keys the other way round: the empty string first, the content id
        // second.
        assertEquals("watch-widget", database.downloadRecordCleaner().findWidget("", "c1")!!.offlineWatchWidget)

        val service = ComponentName(app, ExoDownloadServiceCore::class.java)
        // The sequence drains the shadow's started-service queue until it returns null; first
        // throws, failing the test, if no intent targets ExoDownloadServiceCore.
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component == service }
        val request = intent.getParcelableExtra<DownloadRequest>("download_request")!!
        // The parcelled request carries the content id as its id, not the profile or the store's
        // downloadId.
        assertEquals("c1" to uri, request.id to request.uri)

        // Both later writes address the record by the downloadId the store assigned, read back
        // from asset.
        store.fetchDownloadStatus("c1", asset.downloadId, "new-content-info")
        store.startDownload("c1", "p1", asset.downloadId, DownloadItemState(isBFFRequired = true, widgetUrl = "w"))
        val updated = store.findItem("c1", "p1")!!
        assertEquals(listOf<Any?>("new-content-info", true, "w"), listOf(updated.contentInfo, updated.isBFFRequired, updated.widgetUrl))
    }

    /** The pid migration's deletion: the old profile's downloads, removed ones too, go and its listener gets them. */
    @Test
    fun migrationDeletesTheOldProfilesDownloadsAndReportsThem() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val store = component.downloadStore.get()
        // c2 is enqueued under both "old" and "p2", so the assertions can show that only the old
        // profile's copy is deleted.
        for ((id, profile) in listOf("c1" to "old", "c2" to "old", "c2" to "p2", "c3" to "old")) {
            store.enqueue(DownloadRequest2(id, profile, Uri.parse("https://media.test/$id.mpd"), "DASH", null, null, null,
                null, null, null, emptyList(), 0L, null, 0f, "uuid"))
        }
        // c3 was removed (8) before: it goes too, or the migration would find it left under the old profile.
        val dao = component.downloadDao.get()
        // The row is copied through toBuilder with only its state changed and saved over the
        // original.
        dao.saveDownload(DownloadItem(DownloadItem.toBuilder(dao.getDownloadById("c3")!!).apply { state = 8 }))
        val batches = ArrayList<Pair<String, List<String>>>()
        store.setHandler(object : BatchListener {
            override fun onBatch(jobId: String, assets: List<DownloadItemAndState>) {
                // Ids are sorted so the assertion does not depend on the order of rows within a
                // batch.
                batches.add(jobId to assets.map { it.downloadItem.id }.sorted())
            }
        })
        store.checkExpiry("old", true)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Exactly one batch is expected, tagged with the old profile id and including the state-8
        // row c3.
        assertEquals(listOf("old" to listOf("c1", "c2", "c3")), batches)
        assertEquals(emptyList<String>(), store.listPending("old").map { (it as DownloadAsset).id })
        // The p2 copy of c2 survives the old profile's deletion.
        assertEquals(listOf("c2"), store.listPending("p2").map { (it as DownloadAsset).id })
    }
}
