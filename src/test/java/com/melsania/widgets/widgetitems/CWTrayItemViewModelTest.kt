/*
 * Renders one continue-watching tray item in MainActivity's content and reads back the text it
 * shows, to check that the tile displays the title held by its view model. The view model comes
 * from the activity's ViewModelProvider, and its title is set before composition. The tile is
 * wrapped in a navigation dispatcher, the app's playback tracker, the handheld theme and an action
 * sheet. After the main looper goes idle, the test finds the Compose root under the decor view and
 * walks its unmerged semantics tree, collecting every Text value.
 */
package com.melsania.widgets.widgetitems

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.MetaContentType
import app.compose5.navSaver
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import app.bff.widget.BffContinueWatchingType
import app.masthead2.trayItem
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffCWMetaInfo
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.NavigationDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A continue-watching tile shows the live title that its view model, made by MainActivity's factory, holds. */
@RunWith(RobolectricTestRunner::class)
class CWTrayItemViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theTileShowsItsViewModelsTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[CWTrayItemViewModel::class.java]
        // The title is written before composition, and none of the widget's fields below carries
        // this text, so finding it on screen shows that it came from the view model.
        viewModel.title.value = "10m left"
        val widget = BffCWTrayItemWidget(BffWidgetCommons(), BffImageWithRatio("http://localhost/p.png", 0.5),
            BffCWInfo("c1", 120L, 600L, 1L, false), BffActions(), null,
            BffCWMetaInfo(MetaContentType.MOVIE, BffContinueWatchingType.CONTINUE, 0, 0, "c1"), BffAccessibility(), null)
        // The app component's playback tracker is given as the local analytics tracker for the
        // tile.
        val tracker = ((activity.application as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        // The app's page host: the navigator, the playback tracker, the theme and an action sheet.
        activity.setContent {
            CompositionLocalProvider(navSaver provides NavigationDispatcher(), AnalyticsWidgets.localAnalytics.value provides tracker) {
                // onClick ignores both of its arguments, so the test only renders the tile and
                // never acts on a click.
                ThemeHandheld { ActionSheet(NoSheet) { trayItem(widget, 166.0, viewModel = viewModel, onClick = { _, _ -> }) } }
            }
        }
        // Idling the main looper lets the composition run before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val texts = mutableListOf<String>()
        // Depth-first walk that adds each node's Text entries; a node may hold several entries,
        // and all of them are added.
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { collect(it) }
        }
        // Returns the first Compose RootForTest found depth-first, children in order, or null if
        // the view tree holds none.
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        // The !! fails the test if setContent left no Compose root under the decor view.
        collect(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        // The failure message lists all collected texts, so a failure shows what the tile did
        // render.
        assertTrue(texts.toString(), "10m left" in texts)
    }

    /**
     * Action sheet listener whose handler does nothing for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
