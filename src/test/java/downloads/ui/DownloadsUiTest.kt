/*
 * Saves one DownloadItem through the app component's download DAO, then composes DownloadsUi
 * inside the providers it reads: the analytics tracker, the handheld theme and an ActionSheet with
 * a no-op listener. The string source is loaded before the save, in the same blocking call. The
 * BffDownloadInfo uses the same content id, movie-1, as the saved item, so the button and the
 * stored download refer to one content. The test then polls the compose semantics for the
 * complete-icon test tag, and started activities are closed on the main looper afterwards.
 */
package downloads.ui

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widget.DownloadButtonStyle

/**
 * The download button, composed in MainActivity with its view model from the activity's factory,
 * follows the download's state in the app's download manager: a completed download shows the
 * download-complete icon.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsUiTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun completedDownloadShowsTheCompleteIcon() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Built with an explicit intent for MainActivity and registered so that stop() closes it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        val contentInfo = DownloadsContainerWidget.ContentInfo.newBuilder()
            .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("movie-1").setContentTitle("A film"))
            .build()
        // The item is filled field by field through the builder and then wrapped by
        // DownloadItem(builder).
        val builder = DownloadItem.newBuilder()
        builder.id = "movie-1"
        builder.downloadId = "download-1"
        builder.profileId = ""
        builder.uri = "file:///downloads/movie-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-1"
        // The download's state field; the assertion at the end expects this value to give the
        // complete icon.
        builder.state = 4
        // The content info is stored as a Base64 string of the protobuf bytes, so the content id
        // and title travel with the saved row.
        builder.contentInfo = Base64.encodeToString(contentInfo.toByteArray(), Base64.DEFAULT)
        // Runs the suspend calls to completion while the main looper keeps turning; the strings
        // load before the download is saved.
        runBlockingWithMainLooper {
            component.stringSource.get().loadData()
            component.downloadDao.get().saveDownload(DownloadItem(builder))
        }
        val info = BffDownloadInfo("movie-1", "", "", false, "", "", "A film", true, "")
        activity.setContent {
            // DownloadsUi is composed on its own, so the analytics local it reads is supplied here
            // with the component's playback tracker.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) { DownloadsUi(DownloadButtonStyle.WITHOUT_LABEL, info, BffImageWithRatio("http://localhost/p.png", 1.0)) }
                }
            }
        }
        // Polls for up to ten seconds, idling the looper and re-reading every test tag under the
        // decor view after each step.
        val deadline = System.currentTimeMillis() + 10_000
        var tags = emptyList<String>()
        while ("test_tag_download_complete_icon" !in tags && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            tags = composeRoots(activity.window.decorView).flatMap { tags(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        assertTrue(tags.toString(), "test_tag_download_complete_icon" in tags)
    }

    /**
     * Gathers test tags depth-first from the unmerged tree; a node without a tag adds nothing.
     */
    private fun tags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { tags(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A listener that ignores every sheet event, which is all ActionSheet needs to host the button
     * here.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
