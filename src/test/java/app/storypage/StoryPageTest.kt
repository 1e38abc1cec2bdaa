/*
 * Composes StoryPage in MainActivity inside the analytics composition local, the handheld theme
 * and an ActionSheet host, with the base URL property pointing at a MockWebServer that answers
 * with one serialized PageResponse. The page holds a story space and a footer space; the test
 * polls the semantics tree's test tags until the footer's tag appears or ten seconds pass, then
 * expects both the page's and the footer's tags. The @After step closes the controller, shuts the
 * server down and clears the property.
 */
package app.storypage

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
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
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.ui.model.spacedata.EvdaVioData
import com.google.protobuf.Any
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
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
 * The story page, composed in MainActivity with its view model from the activity's factory, loads its
 * page from the page backend and shows the page with its footer space.
 */
@RunWith(RobolectricTestRunner::class)
class StoryPageTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Runs before the test, ahead of setContent.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()

    @After
    fun stop() {
        // The activity goes first, while the server still answers any request it makes as it
        // closes.
        started.closeOnMainLooper()
        server.shutdown()
        // Clearing the property keeps later tests from using this test's shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loadedPageShowsItsFooter() {
        // One story lasting 5000 ms, packed below as the story space's data.
        val stories = EvdaVioData.newBuilder().setStoriesConfig(EvdaVioData.StoriesConfig.newBuilder().setNumberOfStories(1).addDurationOfStoriesInMs(5_000))
        val story = Space.newBuilder().setId("story").setTemplate("EvdaVioSpace").setData(Any.pack(stories.build()))
        val footer = Space.newBuilder().setId("footer").setTemplate("FooterSpace")
        // The page is keyed "story" and "footer" in its spaces map and carries its own page URL.
        val page = Page.newBuilder().setId("replay").setTemplate("StoryPage").setPageUrl("/v2/pages/replay")
            .putSpaces("story", story.build()).putSpaces("footer", footer.build()).build()
        // The single queued response is a PageResponse success wrapping the page, serialized to
        // protobuf bytes.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        // Set before the activity is built, so the page request goes to the local server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // NoSheet keeps ActionSheet from drawing any sheet.
                ThemeHandheld { ActionSheet(NoSheet) { StoryPage() } }
            }
        }
        // The page arrives over the network off the main thread, so the loop idles the looper,
        // sleeps 20 ms and reads the tags again until the footer's tag shows or ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.contains("tag_story_footer") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shown = composeRoots(activity.window.decorView).flatMap { tags(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // Both tags must be present; the failure message lists every tag found, including when the
        // loop timed out.
        assertTrue(shown.toString(), shown.containsAll(listOf("tag_story_page", "tag_story_footer")))
    }

    /**
     * Collects test tags from a node and all its descendants, depth-first.
     */
    private fun tags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { tags(it) }

    /**
     * Walks the view hierarchy and collects every Compose root inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An action sheet listener whose events draw nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
