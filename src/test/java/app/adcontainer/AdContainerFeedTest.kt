package app.adcontainer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ValbeNexData
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData
import com.melsania.ui.model.widget.AdContainerWidget
import com.melsania.ui.model.feature.content_info.ContentInfoType
import feature.text.TextOuterClass.Text
import navigation.NavStack
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import valbenex.ValbeNexViewModel
import valbenex.valbeNex

/**
 * A shorts feed whose first item is a vertical ad: the feed draws the ad as a shorts item (its player events
 * controller, the player with its overlay) and, in a popup at the foot of the window, the countdown of its footer.
 */
@RunWith(RobolectricTestRunner::class)
class AdContainerFeedTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aVerticalAdShowsItsPlayerAndItsCountdown() {
        val ad = AdContainerWidget.newBuilder()
        TextFormat.merge("""
            widget_commons { id: "ad-1" }
            data { vertical_ad { widget_commons { id: "ad-1" } data {
              card_variant: VERTICAL_CONTENT_VARIANT_FEED
              footer { countdown {
                timer { widget_commons { id: "ad-timer" } data { timer_end_timestamp: 4102444800000 end_behaviour: STOP timer { horizontal_timer { } } } }
                skip_button { data { text: "Skip ad" } }
              } }
            } } }""", ad)
        ad.dataBuilder.verticalAdBuilder.dataBuilder.setContentInfo(ContentInfoType.newBuilder().setSubtitle(Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Sponsored"))))
        val feed = Space.newBuilder().setId("feed").setTemplate("BatchedFeedSpace").setData(Any.pack(BatchedFeedSpaceData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("AdContainerWidget").setWidget(Any.pack(ad.build())))
        val page = Page.newBuilder().setId("shorts").setTemplate("ValbeNex").setData(Any.pack(ValbeNexData.getDefaultInstance())).putSpaces("feed", feed.build()).build()
        ServedPageScreen("/v2/pages/shorts", page).use { screen ->
            val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val viewModel = screen.viewModel(ValbeNexViewModel::class.java, Screen.ValbeNex.ValbeNexArgs(ValbeNexParams("/v2/pages/shorts", true)))
            screen.show { valbeNex(PaddingValues(), NavStack(screen.activity.application, null), viewModel) }
            fun texts() = windowNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
            fun tags() = windowNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
            awaitUntil { "Sponsored" in texts() && "tag_text_horizontal_tag" in tags() }
            // The ad is drawn as a shorts item: its events controller, its player's view model, its overlay over the player.
            val keys = screen.activity.viewModelStore.keys()
            assertTrue(keys.toString(), keys.any { it.startsWith("PlayerEventsController") } && keys.any { it.startsWith("FenleLorViewModel") })
            assertTrue(texts().toString(), "Sponsored" in texts())
            // The footer's countdown, in the popup.
            assertTrue(tags().toString(), "tag_text_horizontal_tag" in tags())
        }
    }

    /**
     * Runs the main looper's tasks, at most 200 a frame, and moves its clock on by 20 ms a frame until [done] or 20 s:
     * the ad's popup window posts a task for its next frame as each one runs, so idling the looper never ends.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun awaitUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 200) looper.runOneTask()
            ShadowSystemClock.advanceBy(Duration.ofMillis(20))
            WindowManagerGlobal.getInstance().windowViews.flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of every window (the activity's and its popups'). */
    private fun windowNodes(): List<SemanticsNode> =
        WindowManagerGlobal.getInstance().windowViews.flatMap { composeRoots(it) }.flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
