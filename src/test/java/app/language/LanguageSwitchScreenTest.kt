/*
 * Starts MainActivity, loads the string source and composes LanguageSwitchScreen inside the
 * handheld theme and an ActionSheet whose listener ignores every sheet event. The analytics local
 * is set to the app's playback tracker. Helpers walk the window's views for Compose roots, flatten
 * each root's unmerged semantics tree, and read test tags or invoke click actions from it. The
 * test checks the list shows without the submit button, clicks the Tamil option, then clicks the
 * submit button that appears. Finally it reads the current language from the locale manager, with
 * idle pumping the looper between steps.
 */
package app.language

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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.ButtonStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffAppLanguageList
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffListOption
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app language switch sheet, composed in MainActivity with its view model from the activity's
 * factory: it lists the languages with the server's choice selected; picking another shows the
 * switch button, whose tap makes the picked language the app's.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageSwitchScreenTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun pickingAnotherLanguageAndSwitchingSetsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The string source is loaded before the sheet is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Builds a colored-text button with the given title and empty actions, used for both the
        // switch and the close button.
        val button = { title: String -> BffCommonButton(ButtonStyle.BUTTON_STYLE_COLORED_TEXT, BffButtonData(title), BffActions()) }
        val widget = BffAppLanguageSwitchWidget(
            BffWidgetCommons(), "App language",
            BffAppLanguageList(arrayListOf(BffListOption("Hindi", "hin", true), BffListOption("Tamil", "tam", false))),
            button("Change language"), button("Close"),
        )
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // NoSheet discards sheet requests and the screen's trailing callback does nothing,
                // so the locale manager is the only place the outcome shows.
                ThemeHandheld { ActionSheet(NoSheet) { LanguageSwitchScreen(null, widget) {} } }
            }
        }
        idle()
        // Before any pick, the list's tag is present and the submit button's is absent; the
        // message prints every tag found.
        assertTrue(tags(activity).toString(), "TAG_SELECT_LANGUAGE" in tags(activity) && "TAG_SUBMIT_LANGUAGE_BTN" !in tags(activity))

        // Matches on the start of the content description, so a description holding more than the
        // language name still matches.
        click(nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()?.startsWith("Tamil") == true })
        idle()
        click(nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "TAG_SUBMIT_LANGUAGE_BTN" })
        idle()

        assertEquals("tam", component.localeManager.get().currentLanguage)
    }

    /**
     * Takes the node itself, then its descendants in pre-order, and invokes the first OnClick
     * action found; firstNotNullOf throws if none has one.
     */
    private fun click(node: SemanticsNode) =
        (listOf(node) + subtree(node)).firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()

    /**
     * Ten rounds of running the main looper and sleeping 20 ms, giving recomposition and posted
     * work time to settle between steps.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun tags(activity: MainActivity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Reads the unmerged trees so tags and click actions on child nodes stay on their own nodes
     * instead of being folded into parents.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { listOf(it.semanticsOwner.unmergedRootSemanticsNode) + subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + subtree(it) }

    /**
     * Searches the view tree depth-first; a ViewRootForTest is returned as is, without looking
     * into its children.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Sheet listener whose onSheetEvent draws nothing for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
