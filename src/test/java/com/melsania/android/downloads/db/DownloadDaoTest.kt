/*
 * Saves download rows through the downloads DAO from the running application's component and reads
 * them back by download, content and profile id. Each test works inside runBlockingWithMainLooper,
 * and checks that deletes and updates reach only the rows whose keys they name.
 */
package com.melsania.android.downloads.db

import app.di4.AppComponent
import app.download6.ContentState
import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadState
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The downloads DAO that AppComponent provides, over the downloads database in SQLite. */
@RunWith(RobolectricTestRunner::class)
class DownloadDaoTest {

    @Test
    fun savedDownloadReadsBackWithItsStateUntilItsDownloadIdIsDeleted() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val dao = component.downloadDao.get()
        val builder = DownloadItem.newBuilder()
        builder.id = "content-1"
        builder.downloadId = "download-1"
        builder.profileId = "profile-1"
        builder.uri = "file:///downloads/content-1"
        builder.action = ByteArray(0)
        builder.state = 3
        // The state carries the same three ids as the item. The state read back must equal this
        // one, so its ContentState, flag and widget text must survive the round trip.
        val state = DownloadState("download-1", "content-1", "profile-1", ContentState(accessibilityTime = 42L), true, "https://widget")

        // Item and state are saved in one call, and the read below returns them paired.
        dao.saveDownloadWithState(DownloadItemAndState(DownloadItem(builder), state))

        val read = dao.getDownloadWithState("download-1", "content-1", "profile-1")!!
        assertEquals("file:///downloads/content-1", read.downloadItem.uri)
        assertEquals(state, read.downloadState)
        // Exactly one row is stored under profile-1 at this point.
        assertEquals(1, dao.countDownloadsByProfile("profile-1"))
        // The delete names only the download id and profile, not the content id, yet both the item
        // and its state are gone for the three keys afterwards.
        dao.deleteByDownloadId("download-1", "profile-1")
        assertNull(dao.getDownloadWithState("download-1", "content-1", "profile-1"))
        assertNull(dao.getDownloadState("download-1", "content-1", "profile-1"))
    }

    @Test
    fun errorCodeAndRestartCountAreStoredOnTheItemOfTheGivenKeysOnly() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val dao = component.downloadDao.get()
        // The two rows differ only in profile id, so the updates below must match on profile as
        // well as on content and download id to leave profile-2 alone.
        for (profile in listOf("profile-1", "profile-2")) {
            val builder = DownloadItem.newBuilder()
            builder.id = "content-1"
            builder.downloadId = "download-1"
            builder.profileId = profile
            builder.uri = "file:///downloads/content-1"
            builder.action = ByteArray(0)
            dao.saveDownload(DownloadItem(builder))
        }

        dao.updateFailedErrorCode("content-1", "profile-1", "download-1", "DW_HTTP_404")
        dao.incrementAppRestarts("content-1", "profile-1", "download-1")
        // Called twice, appRestarts goes from 0 to 1 to 2, the value asserted below.
        dao.incrementAppRestarts("content-1", "profile-1", "download-1")

        val updated = dao.getDownload("download-1", "content-1", "profile-1")!!
        assertEquals("DW_HTTP_404", updated.failedErrorCode)
        assertEquals(2, updated.appRestarts)
        // The profile-2 row keeps its initial values: a null error code and zero restarts.
        val other = dao.getDownload("download-1", "content-1", "profile-2")!!
        assertNull(other.failedErrorCode)
        assertEquals(0, other.appRestarts)
    }
}
