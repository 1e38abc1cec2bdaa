/*
 * Composes CwTray in MainActivity inside the handheld theme and an ActionSheet whose listener
 * ignores every request, with the app's playback tracker provided as the analytics local. The test
 * tags are then gathered by walking the view tree and each Compose root's semantics tree. The test
 * fetches the tray's view model from the activity's store under the same key the composable used
 * and removes an item through it. It checks what onWidgetUpdate received. Compose dispatch is set
 * up before each test, and the activity is closed after it.
 */
package widgets.scrolltray.cw

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.ActionSheetState
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.MetaContentType
import app.bff.widget.BffContinueWatchingType
import app.bff.widget.CardStyle
import app.bff.widget.CwTrayWidget
import app.bff.widget.CwTrayWidgetData
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffCWMetaInfo
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The continue-watching tray composed in MainActivity, its view model from the widget view-model
 * factory: it draws its header and row, and the tray that its view model makes (here with an item
 * removed) is handed to the tray's caller.
 */
@RunWith(RobolectricTestRunner::class)
class CWTrayContentTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before each test, so it is in place before setContent composes.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Builds a tray item whose commons id, cwInfo content id and meta all use contentId, so the
     * callback's map over cwInfo.contentId gives back the ids passed here: item("a") yields "a".
     */
    private fun item(contentId: String) = BffCWTrayItemWidget(
        BffWidgetCommons(id = contentId),
        BffImageWithRatio("", 1.0),
        BffCWInfo(contentId, 0L, 100L, 0L, false),
        null,
        null,
        BffCWMetaInfo(MetaContentType.MOVIE, BffContinueWatchingType.CONTINUE, 0, 0, contentId),
        BffAccessibility(),
        null,
    )

    @Test
    fun theTrayDrawsItsRowAndHandsItsViewModelsUpdatesToItsCaller() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val tray = CwTrayWidget(
            BffWidgetCommons(),
            CwTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), null, listOf(item("a"), item("b")),
                BffRefreshInfo(60_000L, ""), CardStyle.DEFAULT),
        )
        val updates = mutableListOf<List<String?>>()
        // The tracker comes from the application's component and serves both the composition's
        // analytics local and the action handler below.
        val tracker = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides tracker) {
                // Each tray update handed back by CwTray is recorded as its list of item content
                // ids.
                ThemeHandheld { ActionSheet(NoSheet) { CwTray(tray, onWidgetUpdate = { updates += it.data.items.map { item -> item.cwInfo?.contentId } }) } }
            }
        }
        // Idling lets composition and layout run, so the semantics trees exist before the tags are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // containsAll allows other tags; only the header's and the row's tags must be present.
        assertTrue(tags(activity.window.decorView).containsAll(listOf("tag_tray_cw", "tag_content_cw_tray")))
        val handler = BffActionHandler(activity, activity, MainScope(), null, null, tracker, ActionSheetState(tween()) { true }, null, null, null, null)
        // Uses the key the composable uses for this tray, so ViewModelProvider returns the
        // instance the tray created and not a new one; only then does onWidgetUpdate see the
        // change.
        ViewModelProvider(activity)["CW_TRAY_null", CWTrayViewModel::class.java].onCWItemRemove("a", handler)
        // Exactly one update arrives, with "a" gone from ["a", "b"], leaving ["b"]; composing
        // alone recorded nothing.
        assertEquals(listOf(listOf("b")), updates)
    }

    /**
     * Collects depth-first: a view that is a Compose root contributes its semantics tags, and a
     * ViewGroup recurses into each child.
     */
    private fun tags(view: View): List<String> =
        (if (view is RootForTest) nodes(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tags(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Walks the unmerged semantics tree pre-order, keeping each node's TestTag where one is set.
     */
    private fun nodes(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { nodes(it) }

    /**
     * ActionSheet needs a listener; this one composes nothing for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
