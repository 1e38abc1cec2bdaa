/*
 * Composes two DorreVelWidget feeds in a column, under the theme, the analytics local and an
 * action sheet that ignores its events. One feed holds two heroes and the other a media content
 * card. After one idle of the main looper, the test finds every compose root in the window's view
 * tree and collects the text of all their semantics nodes, depth first. It checks that the hero's
 * description and the card's title and subtitle are among those texts. Activities are closed on
 * the main looper after the test.
 */
package app.widgets.dorrevel

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.ButtonStyle
import app.bff.widget.PosterImageType
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPosterData
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffDorreVelHeader
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffHeroGECUiType
import com.melsania.bff.models.widget.BffImageContentWidget
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import com.melsania.bff.models.widget.BffMediaContentInfoSmallWidget
import com.melsania.bff.models.widget.BffWidgetCommons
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
 * The tabbed feed widget composed in MainActivity, its view models from the activity's factory: a
 * feed of a hero shows the hero's description, and a feed of a media content card shows the card's
 * title and subtitle; two entries of a feed, which share its tab, compose side by side.
 */
@RunWith(RobolectricTestRunner::class)
class DorreVelWidgetTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs repostComposeDispatch before each test, ahead of the activity and its composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun feedShowsItsHeroAndMediaContentCard() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // One image fills every image slot of the hero, the card and the info widget.
        val image = BffImage("http://localhost/p.png")
        // The second argument, "Hero story", is the hero text the assertion looks for.
        val hero = BffHeroGCEWidget(BffWidgetCommons(id = "hero"), "Hero story", null, BffPosterData("Hero", image),
            arrayListOf(), null, null, BffCWInfo("", 0L, 0L, 0L, false), null, emptyList(), image, arrayListOf(), null,
            arrayListOf(), arrayListOf(), null, BffAccessibility(), BffAccessibility(), BffAccessibility(), BffAccessibility(), null,
            BffHeroGECUiType.FEED_CARD, null, "c1", null)
        // "Card title" and "Card subtitle" are asserted; the button label "More" is not checked.
        val info = BffMediaContentInfoSmallWidget(BffWidgetCommons(id = "info"), image, "Card title", "Card subtitle", arrayListOf(),
            BffCommonButton(ButtonStyle.values().first(), BffButtonData("More"), BffActions()), PosterImageType.DEFAULT)
        // The card pairs an image widget with the info widget above; its last slot is left null.
        val card = BffMediaContentCardWidget(BffWidgetCommons(id = "card"), BffImageContentWidget(BffWidgetCommons(id = "image"), image, BffActions()), info, null)
        // Local builder: the given id serves as the widget id and as both header strings, and the
        // items fill the feed's list.
        fun feed(id: String, vararg items: Parcelable) =
            BffDorreVelWidget(BffWidgetCommons(id = id), BffDorreVelHeader(id, id, true, BffActions()), arrayListOf(*items), arrayListOf(), "")
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        Column {
                            // The second hero is a copy with its own id "hero2", so the feed holds
                            // two distinct entries.
                            DorreVelWidget(feed("heroes", hero, hero.copy(widgetCommons = BffWidgetCommons(id = "hero2"))))
                            DorreVelWidget(feed("cards", card))
                        }
                    }
                }
            }
        }
        // A single idle runs the pending composition and frame work without moving the clock.
        shadowOf(Looper.getMainLooper()).idle()

        // Reads the unmerged semantics tree of every compose root, so texts nested in any node are
        // included.
        val texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.rootSemanticsNode) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Hero story", "Card title", "Card subtitle")))
    }

    /**
     * Takes a node's own Text entries, where a node can hold several, then its children's in
     * order; a node without Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Depth-first search; a ViewRootForTest is returned as it is, and its children are not
     * searched further.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A listener that does nothing, so the widgets can compose inside an ActionSheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
