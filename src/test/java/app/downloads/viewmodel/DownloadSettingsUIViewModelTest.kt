/*
 * Checks that tapping delete-all in the download settings view model emits the formatted size of
 * the saved downloads. A 3 000 000-byte item is saved through the DAO before the model is created.
 * A collector on the model's own scope records each string from resultFlowWrapper. The main looper
 * is then pumped until a result arrives or 100 rounds pass.
 */
package app.downloads.viewmodel

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.client.formatBytes
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The download settings view model comes from MainActivity's view-model factory; tapping the
 * delete-all setting shows the space that the saved downloads take.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadSettingsUIViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun deleteAllShowsTheSizeOfTheSavedDownloads() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val builder = DownloadItem.newBuilder()
        builder.id = "movie-1"
        builder.downloadId = "download-1"
        builder.profileId = ""
        builder.uri = "file:///downloads/movie-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-1"
        builder.state = 4
        builder.size = 3_000_000L
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).downloadDao.get().saveDownload(DownloadItem(builder)) }
        val model = ViewModelProvider(activity)[DownloadSettingsUIViewModel::class.java]
        val results = mutableListOf<String>()
        // Collection is started before the click, and idling the looper on the next line runs
        // anything the launch queued.
        model.viewModelScope.launch { model.resultFlowWrapper.collect { results.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()

        model.onDeleteAllConfigClicked()
        // Each round advances the looper clock by 10 ms and sleeps 20 ms of real time for
        // background work. return@repeat ends only the current round, so once a result is in,
        // later rounds still idle the looper but skip the sleep.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (results.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }

        // Expects exactly one result: the byte count run through formatBytes and wrapped in
        // parentheses. A second emission or an empty list fails here.
        assertEquals(listOf("(" + 3_000_000L.formatBytes() + ")"), results)
    }
}
