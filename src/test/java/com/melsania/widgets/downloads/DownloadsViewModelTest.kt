package com.melsania.widgets.downloads

import android.content.Intent
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.ui.model.widget.DownloadsContainerWidget
import downloads.DownloadDialogType
import downloads.DownloadState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A download button's view model, made by MainActivity's view-model factory and initialized with a
 * download's id, shows that download's state from the app's download manager: a paused download
 * gives the paused state, its sheet headed by the title in the download's stored content info, and
 * a click on its row asks for its kebab menu; the row's analytics widget commons are loaded with it.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun pausedDownloadShowsThePausedState() {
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
        builder.state = 5
        builder.contentInfo = Base64.encodeToString(contentInfo.toByteArray(), Base64.DEFAULT)
        val component = app.generatedComponent() as AppComponent
        val model = ViewModelProvider(activity)[DownloadsViewModel::class.java]

        val dialog = runBlockingWithMainLooper {
            component.downloadDao.get().saveDownload(DownloadItem(builder))
            model.initialize(DownloadsViewModelArgs("movie-1"), null)
            withTimeout(10_000) { while (model.sheetState.value.actionSheetInputData?.title != "A film") delay(10) }
            val dialog = async(start = CoroutineStart.UNDISPATCHED) { model.downloadsState.first() }
            model.onDownloadsTitleUpdate()
            withTimeout(10_000) { dialog.await() }
        }

        val state = model.sheetState.value
        assertTrue(state is DownloadState.PausedState)
        assertEquals("A film", state.actionSheetInputData?.title)
        // A click on a paused download's row opens its kebab menu.
        assertEquals(DownloadDialogType.KEBAB_MENU, dialog)
        // The row's analytics commons (its view and its click) come with the download.
        assertNotNull(model.widgetCommons.value?.instrumentation)
        assertNotNull(model.itemWidgetCommons.value?.instrumentation)
    }
}
