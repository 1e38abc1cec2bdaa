/*
 * Checks that a download row saved straight into the downloads DAO shows up in the downloads page
 * view model's list. The test starts MainActivity under Robolectric and builds a DownloadItem
 * whose content info is a Base64-encoded ContentInfo proto. Inside one main-looper block it saves
 * that item and loads the string store. It then takes the model from the activity's
 * ViewModelProvider and pumps the main looper until the list fills or ten seconds pass.
 */
package app.downloads.folder

import android.content.Intent
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.downloads2.DownloadListItem
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.ui.model.widget.DownloadsContainerWidget
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The downloads page's view model, made by MainActivity's view-model factory, lists a download
 * saved for the signed-out profile ("") whose stored content info is a single title.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageViewModelTest {
    /**
     * Holds the controllers of activities the test started, so that stop closes them on the main
     * looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun savedDownloadShowsOnTheDownloadsPage() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val contentInfo = DownloadsContainerWidget.ContentInfo.newBuilder()
            .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("movie-1").setContentTitle("A film"))
            .build()
        val builder = DownloadItem.newBuilder()
        builder.id = "movie-1"
        builder.downloadId = "download-1"
        builder.profileId = ""
        builder.uri = "file:///downloads/movie-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-1"
        builder.state = 4
        // Content info is kept as Base64 text of the serialized proto bytes rather than as raw
        // bytes.
        builder.contentInfo = Base64.encodeToString(contentInfo.toByteArray(), Base64.DEFAULT)
        val component = app.generatedComponent() as AppComponent
        runBlockingWithMainLooper {
            component.downloadDao.get().saveDownload(DownloadItem(builder))
            // The splash page's start-up tasks load the string store before any page is shown.
            component.stringSource.get().loadData()
        }

        val model = ViewModelProvider(activity)[DownloadsPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        // The list fills asynchronously. Each pass runs queued main-looper tasks, then sleeps 20
        // ms of real time so background work can post more. After 10 000 ms the loop gives up and
        // the assertion below reports the empty list.
        while (model.downloadItems.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Every entry is cast to SingleItem, so an entry of another kind fails with a
        // ClassCastException rather than an assertion message.
        assertEquals(listOf("movie-1"), model.downloadItems.map { (it as DownloadListItem.SingleItem).id })
    }
}
