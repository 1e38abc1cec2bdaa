package app.downloads6

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.di4.AppComponent
import app.download6.DownloadRequest2
import app.testing.runBlockingWithMainLooper
import com.google.android.exoplayer2.offline.DownloadService
import com.melsania.HsApplication
import com.melsania.android.downloads.ExoDownloadServiceCore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A download the user deletes on the app's download store (DownloadController) leaves the download service's engine
 * once no profile holds its content; content another profile still holds stays there.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadMediaRemovalTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val store = (app.generatedComponent() as AppComponent).downloadStore.get()

    private suspend fun enqueue(profileId: String) = store.enqueue(DownloadRequest2("c1", profileId, Uri.parse("https://media.test/c1.mp4"),
        "DASH", null, null, null, null, null, null, emptyList(), 0L, null, 0f, "uuid"))

    private fun startedServices(action: String): List<Intent> =
        generateSequence { shadowOf(app).nextStartedService }.filter { it.action == action }.toList()

    /** The removal goes to the download service, whose engine removes the content's download by its content id. */
    @Test
    fun deletedDownloadLeavesTheDownloadService() = runBlockingWithMainLooper {
        enqueue("p1")
        store.deleteDownloads(setOf("c1"), null)
        assertEquals(listOf(ComponentName(app, ExoDownloadServiceCore::class.java) to "c1"),
            startedServices(DownloadService.ACTION_REMOVE_DOWNLOAD).map { it.component to it.getStringExtra(DownloadService.KEY_CONTENT_ID) })
        assertEquals(0, store.listPending(null).size)
    }

    @Test
    fun contentAnotherProfileHoldsStaysInTheDownloadService() = runBlockingWithMainLooper {
        enqueue("p1")
        enqueue("p2")
        store.deleteDownloads(setOf("c1"), null)
        assertEquals(0, startedServices(DownloadService.ACTION_REMOVE_DOWNLOAD).size)
        assertEquals(1, store.listPending(null).size)
    }
}
