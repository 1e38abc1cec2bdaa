/*
 * Composes the downloads page, the folder listing section and a folder row inside MainActivity.
 * Each is wrapped with the analytics local, the handheld theme and an action sheet that ignores
 * requests. The test then reads the semantics trees of every compose root under the window's decor
 * view. Each test points the page backend at a local mock server and seeds the downloads database
 * and string store through AppComponent. It then polls the main looper for up to ten seconds until
 * the expected tag, text or node appears. The last test clicks the folder row and captures the
 * next page the navigation dispatcher relays.
 */
package app.downloads.folder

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
import androidx.compose.ui.semantics.SemanticsActions
import app.client.ImmutableSet
import app.compose5.NavigatePage
import app.testing.closeOnMainLooper
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import app.compose5.navSaver
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.client.CollectionWrappers
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import com.melsania.ui.model.widget.DownloadsContainerWidget
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The downloads page, composed in MainActivity with its view model from the activity's factory,
 * lists a download saved for the signed-out profile instead of its empty view; the folder listing
 * page shows its show's name over the season headers of its episodes; a show's folder row, once
 * its episode's download is found, opens that show's folder listing when clicked.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()

    @After
    fun stop() {
        // The activities are closed first, then the server is stopped and the JVM-wide base URL
        // property is cleared, so the next test does not inherit it.
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun savedDownloadIsListedOnThePage() {
        // The menu view model that the page remembers reaches the page backend: a local one.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val contentInfo = DownloadsContainerWidget.ContentInfo.newBuilder()
            .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("movie-1").setContentTitle("A film"))
            .build()
        val builder = DownloadItem.newBuilder()
        builder.id = "movie-1"
        builder.downloadId = "download-1"
        // An empty profile id puts the record under the signed-out profile that the page lists.
        builder.profileId = ""
        builder.uri = "file:///downloads/movie-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-1"
        builder.state = 4
        // The protobuf bytes are stored as Base64 text using Android's DEFAULT flags.
        builder.contentInfo = Base64.encodeToString(contentInfo.toByteArray(), Base64.DEFAULT)
        val component = app.generatedComponent() as AppComponent
        // Both the save and the string load finish before any polling starts.
        runBlockingWithMainLooper {
            component.downloadDao.get().saveDownload(DownloadItem(builder))
            component.stringSource.get().loadData()
        }

        // The page's view model (the one DownloadsPage gets from the activity) has listed the download
        // before the page is composed, so the page opens on its list.
        val model = ViewModelProvider(activity)[DownloadsPageViewModel::class.java]
        // One ten-second deadline covers both polling loops below, so any time spent waiting for
        // the list is taken from the wait for the tag.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.downloadItems.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // setContent replaces the activity's content with just the page, inside the providers it
        // needs.
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { DownloadsPage() } }
            }
        }
        var tags = emptyList<String>()
        while ("tag_download_list" !in tags && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Tags are gathered from every compose root under the decor view, not just the first
            // one.
            tags = composeRoots(activity.window.decorView).flatMap { testTags(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // Both the page tag and the list tag must be present; the gathered tags serve as the
        // failure message.
        assertTrue(tags.toString(), "tag_page_download" in tags && "tag_download_list" in tags)
    }

    @Test
    fun folderListingShowsTheShowAndItsSeasons() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        val episodes = listOf(
            DownloadsGroupedItemEpisode("ep-1", 1, "season-1", 1, "Season One", 1L),
            DownloadsGroupedItemEpisode("ep-2", 1, "season-2", 2, "Season Two", 2L)
        )
        // The splash page's start-up tasks load the string store before any page is shown.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { EpisodeListSection("show-1", "A show", CollectionWrappers.wrap(episodes)) } }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        // The loop waits on "Season Two", the later header, before checking all three texts at
        // once.
        while ("Season Two" !in texts && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // The collected texts serve as the failure message, so a miss prints everything that was
        // found.
        assertTrue(texts.toString(), texts.containsAll(listOf("A show", "Season One", "Season Two")))
    }

    @Test
    fun folderRowOpensTheShowsFolder() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val contentInfo = DownloadsContainerWidget.ContentInfo.newBuilder()
            .setEpisodeContentInfo(
                DownloadsContainerWidget.EpisodeContentInfo.newBuilder().setContentId("ep-1").setShowContentId("show-1")
                    .setShowContentTitle("A show").setContentTitle("Pilot").setEpisodeNo(1)
            )
            .build()
        val builder = DownloadItem.newBuilder()
        builder.id = "ep-1"
        // The folder finds its episode's download by the episode's content id and the profile.
        builder.downloadId = "download-ep-1"
        builder.profileId = ""
        builder.uri = "file:///downloads/ep-1"
        builder.action = ByteArray(0)
        builder.downloadsAnalyticsUuid = "analytics-ep-1"
        builder.state = 4
        builder.contentInfo = Base64.encodeToString(contentInfo.toByteArray(), Base64.DEFAULT)
        val component = app.generatedComponent() as AppComponent
        runBlockingWithMainLooper {
            component.downloadDao.get().saveDownload(DownloadItem(builder))
            component.stringSource.get().loadData()
        }
        // A fresh dispatcher is provided through navSaver, so the test can observe the page that
        // the click navigates to.
        val navigator = NavigationDispatcher()
        // The folder gets one episode, ep-1, which matches the record saved above.
        val episodes = ImmutableSet(setOf(DownloadsGroupedItemEpisode("ep-1", 1, "season-1", 1, "Season One", 1L)))
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), navSaver provides navigator) {
                ThemeHandheld { ActionSheet(NoSheet) { DownloadsFolderScreen(showId = "show-1", items = episodes, enabled = true, index = 0) } }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        var row: SemanticsNode? = null
        // The loop polls for the node tagged TAG_DOWNLOADS_FOLDER_ITEM; row stays null until that
        // node appears or the deadline passes.
        while (row == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            row = composeRoots(activity.window.decorView).firstNotNullOfOrNull { findTag(it.semanticsOwner.unmergedRootSemanticsNode, "TAG_DOWNLOADS_FOLDER_ITEM") }
        }

        // The default uncaught-exception handler is saved here and restored in finally around the
        // Firebase setup, so a handler installed during that setup does not outlive this test.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // handleBffAction notes each action in the crash reporter, which needs the default app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        val page = try {
            runBlockingWithMainLooper {
                // UNDISPATCHED starts the collector at once, so it is already subscribed to the
                // relay when the click emits.
                val opened = async(start = CoroutineStart.UNDISPATCHED) { navigator.navigationRelay.first() }
                // The row's click action is invoked through semantics; row!! throws here if the
                // polling timed out.
                row!!.config[SemanticsActions.OnClick].action!!.invoke()
                withTimeout(10_000) { opened.await() }
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }

        // The relayed value must be a NavigatePage to the folder listing screen, whose args carry
        // the folder's id, its name and its contents.
        val params = ((page as NavigatePage).page.argument as Screen.DownloadsFolderListingPage.DownloadsFolderListingPageArgs).params
        assertEquals(listOf("show-1", "A show", "ep-1"), listOf(params.folderId, params.folderName, params.folderContent.single().episodeId))
    }

    /**
     * A depth-first search that returns the first node whose test tag equals tag, or null if none
     * does.
     */
    private fun findTag(node: SemanticsNode, tag: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node else node.children.firstNotNullOfOrNull { findTag(it, tag) }

    /**
     * Collects the text of a node and all its descendants, parents before children, with each
     * AnnotatedString turned into plain text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Walks the view tree and collects each view that is a compose root, without looking inside a
     * root once it is found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The same walk as texts, but it gathers each test tag that is set.
     */
    private fun testTags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { testTags(it) }

    /**
     * An action-sheet listener that draws nothing for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
