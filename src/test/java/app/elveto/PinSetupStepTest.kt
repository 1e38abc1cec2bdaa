/*
 * Tests two Compose sheets by building MainActivity with Robolectric and setting their content
 * inside ThemeHandheld and ActionSheet. The analytics local is provided from the component's
 * playbackTracker. The first test gets CreateAndConfirmPinViewModel from the activity's factory,
 * with PinSetupData placed in the creation extras. It then drives the OTP field through its
 * semantics actions and checks the view model state and the shown texts. The second test shows the
 * menu, composes the completion sheet and checks the menu's visibility. Instead of idle(), the
 * test uses settle() with short sleeps, and reads texts by walking the semantics trees of every
 * compose root under the decor view.
 */
package app.elveto

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.ActionSheetRequestImpl
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixPinState
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.bff.models.widget.BffScreenLabels
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.solletix.viewmodel.PinSetupData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum

/**
 * The PIN set-up sheet composed in MainActivity over the view model from its factory: a created
 * PIN typed into the field fills the boxes, and submitted from it moves the sheet to the confirm step.
 * The completion sheet that ends the flow keeps the bottom menu hidden.
 */
@RunWith(RobolectricTestRunner::class)
class PinSetupStepTest {
    /**
     * Each built activity controller is added here, so stop() can close it on the main looper
     * after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aFullPinMovesToTheConfirmStep() {
        val enter = BffScreenLabels("Set a PIN", "Enter 4 digits", BffButton("Next", BffActions()))
        val confirm = BffScreenLabels("Confirm your PIN", "Enter it again", BffButton("Confirm", BffActions()))
        val widget = BffSolleTixPinSetupWidget(BffWidgetCommons(), enter, confirm, "PINs do not match", 4, BffActions(), "Submit")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The bundle goes under DEFAULT_ARGS_KEY with the key "default_args", on top of the
        // activity's default extras, so the factory still has the entries the activity supplies.
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to PinSetupData(widget, isResetPinFlow = false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CreateAndConfirmPinViewModel::class.java]
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // String data is loaded before composing, so the sheet's texts can be read by the
        // assertions.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The two empty lambdas and the null are passed as given; NoSheet ignores any
                // sheet event the content raises.
                ThemeHandheld { ActionSheet(NoSheet) { PinEntrySheet(Modifier, null, viewModel, {}, {}) } }
            }
        }
        // Ten rounds of bounded looper work with 20 ms sleeps between them give off-main-thread
        // work time to post back before the first assertion.
        repeat(10) { settle(); Thread.sleep(20) }
        assertTrue(texts(activity).contains("Set a PIN"))

        val field = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_Field_OTP" }
        // SetText delivers the whole PIN at once, as typed text would; the assertion after it
        // reads confirmPinText, the property this step writes.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2580"))
        repeat(5) { settle(); Thread.sleep(20) }
        assertEquals("2580", viewModel.confirmPinText.value)
        // OnImeAction submits from the field, and the longer settle that follows lets the step
        // change recompose.
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        repeat(20) { settle(); Thread.sleep(20) }

        // The expected state is built from the same widget instance passed into the view model.
        assertEquals(SolleTixPinState.PinConfirmState(widget), viewModel.pinSetupState.value)
        assertTrue(texts(activity).contains("Confirm your PIN"))
    }

    @Test
    fun theCompletionSheetKeepsTheMenuHidden() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // The menu is shown first, so a HIDDEN reading after composing the sheet comes from the
        // sheet.
        val menu = ViewModelProvider(activity)[MenuViewModel::class.java].apply { showMenu() }
        val widget = BffPinUpdateCompletionWidget(BffWidgetCommons(), true, null, null)
        // The request names SolleTixComplete by its qualified class name.
        val request = ActionSheetRequestImpl<BffPinUpdateCompletionWidget, Boolean>(widget, SolleTixComplete::class.qualifiedName!!, true, false, null)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { SolleTixOnCompleteSheet(request) } }
            }
        }
        repeat(10) { settle(); Thread.sleep(20) }

        assertEquals(VisibilityEnum.HIDDEN, menu.getMenuVisibility())
    }

    /** Runs what is due, at most 500 tasks: a looping Lottie animation on the sheet posts a frame after every frame, so idle() might never return. */
    private fun settle() {
        // Worked example: with an animation that reposts on every frame, isIdle may never become
        // true, so the loop stops after 500 tasks instead of spinning.
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order walk: the node itself, then each child's subtree in child order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Recurses through the view hierarchy and collects every compose root, so content in nested or
     * several compose views is found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
