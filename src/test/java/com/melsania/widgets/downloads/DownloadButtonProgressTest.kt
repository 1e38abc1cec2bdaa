/*
 * Writes four rows for one download into the app's downloads table. After each write it waits
 * until the download button's view model reports that row's state, then records the label of its
 * sheet state. The dao and session store come from the app's generated component, and each row
 * takes the session's profile id.
 */
package com.melsania.widgets.downloads

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import downloads.DownloadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A content's download button (its view model from MainActivity's factory) follows the download's row as the engine
 * changes it: queued, downloading at its percentage, paused, downloaded. The tracker's listener job hears each change
 * of the downloads table and tells the store's listeners.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadButtonProgressTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun buttonFollowsTheDownloadFromQueuedToDownloaded() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }
        val model = ViewModelProvider(controller.get())[DownloadsViewModel::class.java]
        val component = app.generatedComponent() as AppComponent
        val shown = runBlockingWithMainLooper {
            // orEmpty turns a missing profile id into an empty string rather than failing.
            val profileId = component.sessionStore.get().fetchPid().orEmpty()
            model.initialize(DownloadsViewModelArgs("movie-1"), null)
            // Each pair is a state code and a percentage, and the expected list reads codes 1, 2,
            // 5 and 4 as queued, downloading, paused and downloaded.
            listOf(1 to 0f, 2 to 40f, 5 to 40f, 4 to 100f).map { (state, percentage) ->
                component.downloadDao.get().saveDownload(DownloadItem(DownloadItem.newBuilder().apply {
                    id = "movie-1"; downloadId = "d-1"; this.profileId = profileId; uri = "file:///movie-1"
                    action = ByteArray(0); downloadsAnalyticsUuid = "uuid"; this.state = state; this.percentage = percentage
                }))
                // withTimeoutOrNull does not throw, so a state that is never reached shows up as a
                // wrong label in the final assertion.
                withTimeoutOrNull(10_000) { while (model.playableItem.value?.status != state) delay(20) }
                // Progress states show their float percentage, so 40f becomes downloading 40.0,
                // and other states show their class name.
                when (val sheet = model.sheetState.value) {
                    is DownloadState.InProgressState -> "downloading ${sheet.currentDownloadedPercent}"
                    is DownloadState.PausedState -> "paused ${sheet.currentDownloadedPercent}"
                    else -> sheet::class.simpleName
                }
            }
        }
        assertEquals(listOf("QueuedState", "downloading 40.0", "paused 40.0", "SuccessState"), shown)
    }
}
