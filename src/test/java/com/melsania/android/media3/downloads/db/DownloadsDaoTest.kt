/*
 * Inserts a media3 download item, along with a copy whose download id is fake_download_id-1,
 * through the DAO from the app's component. It then checks that deleteFakeDownloads leaves only
 * the real row, and that the status update lands on it. It also checks that every read path
 * returns that one row, and that a deleted asset comes back through upsert.
 */
package com.melsania.android.media3.downloads.db

import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The media3 downloads DAO that AppComponent provides, over the downloads database in SQLite. */
@RunWith(RobolectricTestRunner::class)
class DownloadsDaoTest {

    @Test
    fun insertedItemReadsBackWithItsStateAndStatusUntilItIsDeleted() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val dao = component.downloadsDao.get()
        val builder = DownloadItem.newBuilder()
        builder.id = "content-1"
        builder.downloadId = "download-1"
        builder.profileId = "profile-1"
        builder.manifestUri = "file:///downloads/content-1"
        builder.downloadAction = ByteArray(0)
        builder.downloadState = 3

        // The widget and context strings are stored with the item.
        dao.insertItem(DownloadItem(builder), "widget", "context")
        // The builder is reused, so the second row shares the content and profile ids and differs
        // only in download id.
        builder.downloadId = "fake_download_id-1"
        dao.insertItem(DownloadItem(builder), "widget", "context")
        // After this, both id lists below hold only download-1: the fake copy is gone and the real
        // row stays.
        dao.deleteFakeDownloads()
        // Status 5 replaces the 3 set on the builder and is read back as the item's state.
        dao.updateDownloadStatus("download-1", "content-1", "profile-1", 5)

        val read = dao.findDownloadAsset("download-1", "content-1", "profile-1")!!
        // The manifestUri set on the builder reads back as the item's uri.
        assertEquals("file:///downloads/content-1", read.downloadItem.uri)
        assertEquals(5, read.downloadItem.state)
        assertEquals(read.downloadState, dao.getDownloadStateByIds("download-1", "content-1", "profile-1"))
        assertEquals(listOf("download-1"), dao.getAllDownloadIds())
        assertEquals(listOf("download-1"), dao.getAllDownloadStates().map { it.downloadId })
        // The flow's first emission lists the single remaining state.
        assertEquals(listOf(read.downloadState), dao.getDownloadListFlow().first().map { it.downloadState })
        dao.deleteDownloadItemAndState(read)
        assertNull(dao.findDownloadAsset("download-1", "content-1", "profile-1"))
        assertNull(dao.getDownloadStateByIds("download-1", "content-1", "profile-1"))
        // Upserting the asset read before the delete puts it back with the same state.
        dao.upsertDownload(read)
        assertEquals(read.downloadState, dao.findDownloadAsset("download-1", "content-1", "profile-1")!!.downloadState)
    }
}
