/*
 * Builds a ServedPageScreen over a tray watch page and creates the WatchPageViewModel and
 * WatchPageStore through it before composing WatchScreen. Once the watch page's tagged node is
 * present, the test pushes a single open-by-widget action carrying a webview widget into the
 * store's pending actions. It waits for the lead-gen sheet's tag and asserts that the tag sits in
 * the subtree under tag_Page_Watch. subtree walks semantics children recursively to make that
 * check.
 */
package app.watchpage

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads.model.AdType
import app.testing.ServedPageScreen
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.navigation.Screen
import navigation.rememberNavStack
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import token.TokenIdentifier

/**
 * The watch screen's own sheet: an action the page's store hands its action handler opens a widget
 * sheet on the watch page's sheet (inside tag_Page_Watch), not on the sheet around the screen.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPageSheetTest {
    @Test
    fun aWidgetActionOpensItsSheetOnTheWatchPagesSheet() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            // Taken from the screen before show and written to directly below.
            val store = screen.viewModel(WatchPageStore::class.java)
            screen.show { WatchScreen(rememberNavStack()) }
            screen.awaitUntil { "tag_Page_Watch" in screen.tags() }

            // The positional arguments fill the widget's required fields; the test only relies on
            // the widget opening the lead-gen sheet.
            val widget = BffWebviewWidget(
                BffWidgetCommons(id = "lead-form"), "https://ads.example/form", BffAdTrackers(AdFormat.AD_FORMAT_UNSPECIFIED, emptyList(), emptyList(), emptyList()),
                emptyList(), true, emptyMap(), null, "Book a test drive", AdType.DISPLAY,
                BffHttpTokenRequest(TokenIdentifier.UNKNOWN, BffHttpRequestCommons(url = "", attachDefaultHeaders = false)), false, null,
            )
            // Assigning the value replaces the pending actions with this single action.
            store.actionStore.pendingActions.value = BffActions(listOf(OpenWidgetOverlayAction.OpenByWidget(widget)))
            screen.awaitUntil { "TAG_AD_LEADGEN_SHEET" in screen.tags() }
            // first throws if the watch page's node is no longer in the tree.
            val watchSheet = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_Page_Watch" }
            // Both sheets would put the tag into screen.tags(), so only the subtree check tells
            // the watch page's sheet apart from the sheet around the screen.
            assertTrue(screen.tags().toString(), subtree(watchSheet).any { it.config.getOrNull(SemanticsProperties.TestTag) == "TAG_AD_LEADGEN_SHEET" })
        }
    }

    /**
     * Depth-first, listing the node itself before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }
}
