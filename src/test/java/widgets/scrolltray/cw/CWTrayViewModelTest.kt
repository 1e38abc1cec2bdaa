/*
 * Tests CWTrayViewModel, taken from MainActivity's view-model store by class and given a tray of
 * items directly. Its onTrayChanged callback writes each new tray back into cwTray, so the view
 * model keeps working on what was last shown. Each test removes "b" with a BffActionHandler built
 * from the activity and the app's playback tracker. It then calls restoreRemovedItem right away on
 * the test thread, before the main looper runs anything the removal posted. One test checks the
 * sequence of trays passed out, the other that refreshing is allowed again after the undo.
 */
package widgets.scrolltray.cw

import actionsheet.ActionSheetState
import android.content.Intent
import androidx.compose.animation.core.tween
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.bff.mapper.MetaContentType
import app.bff.widget.BffContinueWatchingType
import app.bff.widget.CardStyle
import app.bff.widget.CwTrayWidget
import app.bff.widget.CwTrayWidgetData
import app.di4.AppComponent
import app.testing.closeOnMainLooper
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The continue-watching tray's view model, as the activity's view-model factory makes it: a removed
 * item leaves the tray at once, and an undo before the server call puts it back in its place.
 */
@RunWith(RobolectricTestRunner::class)
class CWTrayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Every id of the item is contentId, so mapping cwInfo.contentId turns a tray back into the
     * ids given here.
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
    fun aRemovedItemLeavesTheTrayAndAnUndoPutsItBack() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[CWTrayViewModel::class.java]
        val shown = mutableListOf<List<String?>>()
        viewModel.cwTray = CwTrayWidget(
            BffWidgetCommons(),
            CwTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), null, listOf(item("a"), item("b"), item("c")),
                BffRefreshInfo(60_000L, ""), CardStyle.DEFAULT),
        )
        // Records each tray as its content ids, and stores it so the next call starts from the
        // tray just shown.
        viewModel.onTrayChanged = { tray ->
            viewModel.cwTray = tray
            shown += tray.data.items.map { it.cwInfo?.contentId }
        }
        val handler = BffActionHandler(activity, activity, MainScope(), null, null,
            (app.generatedComponent() as AppComponent).playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)

        // The handler is needed by the removal; the main looper is never idled, so a server call
        // it schedules does not run before the undo.
        viewModel.onCWItemRemove("b", handler)
        viewModel.restoreRemovedItem()

        // The removal shows ["a", "c"]; the undo puts "b" back at index 1, giving ["a", "b", "c"],
        // and not at the end.
        assertEquals(listOf(listOf("a", "c"), listOf("a", "b", "c")), shown)
    }

    @Test
    fun anUndoneRemovalLetsTheTrayRefreshAgain() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[CWTrayViewModel::class.java]
        viewModel.cwTray = CwTrayWidget(
            BffWidgetCommons(),
            CwTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), null, listOf(item("a"), item("b")),
                BffRefreshInfo(0L, ""), CardStyle.DEFAULT),
        )
        // Only the write-back is needed here, as this test checks refresh state and not the shown
        // trays.
        viewModel.onTrayChanged = { tray -> viewModel.cwTray = tray }
        val handler = BffActionHandler(activity, activity, MainScope(), null, null,
            (app.generatedComponent() as AppComponent).playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)

        viewModel.onCWItemRemove("b", handler)
        viewModel.restoreRemovedItem()

        // Once the removal is undone, shouldRefresh must report true again.
        assertTrue(viewModel.shouldRefresh())
    }
}
