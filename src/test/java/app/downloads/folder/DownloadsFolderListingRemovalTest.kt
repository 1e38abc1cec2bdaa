/*
 * Builds MainActivity and takes DownloadsFolderListingPageViewModel from its ViewModelProvider,
 * then checks how the model's episode list changes. The first test waits for the model's userId
 * and seeds two episodes. It then saves a record for ep-1 under that profile and deletes it
 * through the download store, expecting only ep-2 to remain and the record to be gone. The second
 * test passes setupDownloadsFolderListing the same show twice and expects the later list to
 * replace the earlier one. The activity is torn down after each test.
 */
package app.downloads.folder

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.client.toImmutableList
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * An episode deleted from its show's folder (the bulk delete's store.deleteDownloads) leaves the folder listing: the
 * download controller removes its record and tells the store's listeners, the listing's view model among them.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsFolderListingRemovalTest {
    private lateinit var activity: ActivityController<MainActivity>

    @After
    fun destroy() {
        activity.pause().stop().destroy()
    }

    @Test
    fun deletedEpisodeLeavesTheFolderListing() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val component = app.generatedComponent() as AppComponent
        val model = ViewModelProvider(activity.get())[DownloadsFolderListingPageViewModel::class.java]
        // Polls for up to ten seconds, idling the main looper and sleeping 20 ms each round, until
        // userId is set; the record below is saved under that id.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.userId == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The two season-1 episodes are seeded straight into the model, and ep-1 is the one
        // deleted below.
        model.updateEpisodeList(listOf(DownloadsGroupedItemEpisode("ep-1", 1, "season-1", 1, "Season One", 1L),
            DownloadsGroupedItemEpisode("ep-2", 2, "season-1", 1, "Season One", 2L)).toImmutableList())
        val builder = DownloadItem.newBuilder()
        builder.id = "ep-1"
        builder.downloadId = "download-ep-1"
        builder.profileId = model.userId
        builder.uri = "file:///downloads/ep-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-ep-1"
        builder.state = 4
        val dao = component.downloadDao.get()
        // The save and the bulk delete run in one blocking coroutine, so the record exists before
        // deleteDownloads is called with ep-1's content id and a token.
        runBlockingWithMainLooper {
            dao.saveDownload(DownloadItem(builder))
            component.downloadStore.get().deleteDownloads(setOf("ep-1"), "token")
        }
        // Idling lets queued main-thread work run, including any listener updates posted there,
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("ep-2"), model.episodes.map { it.episodeId })
        // The DAO lookup by content id gives null once the record has been removed.
        assertNull(dao.getDownloadById("ep-1"))
    }

    @Test
    fun laterEpisodeListOfTheSameShowReplacesTheFolders() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val model = ViewModelProvider(activity.get())[DownloadsFolderListingPageViewModel::class.java]
        val second = DownloadsGroupedItemEpisode("ep-2", 2, "season-1", 1, "Season One", 2L)
        setupDownloadsFolderListing(model, "show-1",
            listOf(DownloadsGroupedItemEpisode("ep-1", 1, "season-1", 1, "Season One", 1L), second).toImmutableList())
        // The folder screen's effect runs again with the show's list once ep-1 is deleted.
        setupDownloadsFolderListing(model, "show-1", listOf(second).toImmutableList())

        // Only ep-2 remains, so the second call replaced the list and did not add to it.
        assertEquals(listOf("ep-2"), model.episodes.map { it.episodeId })
    }
}
