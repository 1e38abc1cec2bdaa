package app.downloads.errors

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.download6.DownloadAsset
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.delay
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The download store that MainActivity's view-model factory hands the downloads' view models
 * (DownloadManagerImpl over DownloadTracker and the downloads database) lists a saved download
 * for its profile and removes it when it is deleted; its stats come from the app's DownloadAnalytics
 * (none yet for a download that never ran).
 */
@RunWith(RobolectricTestRunner::class)
class DownloadStoreViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun savedDownloadIsListedAndDeleteRemovesIt() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val store = ViewModelProvider(activity)[NoInternetViewModel::class.java].downloadManager
        val builder = DownloadItem.newBuilder()
        builder.id = "content-1"
        builder.downloadId = "download-1"
        builder.profileId = "profile-1"
        builder.uri = "file:///downloads/content-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-1"
        builder.state = 3
        (app.generatedComponent() as AppComponent).downloadDao.get().saveDownload(DownloadItem(builder))

        assertEquals(listOf("content-1"), store.listPending("profile-1").filterIsInstance<DownloadAsset>().map { it.id })
        assertNull(store.getTask("download-1"))

        store.deleteDownload("content-1")
        withTimeout(5_000) {
            while (store.listPending("profile-1").isNotEmpty()) delay(20)
        }
    }
}
