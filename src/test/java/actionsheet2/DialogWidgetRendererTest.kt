package actionsheet2

import actionsheet.ActionSheet
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffCenterDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A bi-action sheet shown in MainActivity's action sheet, with the dialog widget renderer as its
 * listener, gives the caller that showed it the button pressed: the primary one with its actions.
 */
@RunWith(RobolectricTestRunner::class)
class DialogWidgetRendererTest {
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    /** The activities go, then the frame their compositions last asked for runs, so later tests' compositions get frames. */
    @After
    fun closeActivities() {
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun pressedPrimaryButtonIsTheShowCallsResult() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controllers += it }.get()
        lateinit var state: ActionSheetState
        lateinit var scope: CoroutineScope
        activity.setContent {
            ThemeHandheld {
                ActionSheet(DialogWidgetRenderer) {
                    state = rememberActionSheetState()
                    scope = rememberCoroutineScope()
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val input = BiActionSheetInputData(
            title = "Remove download?",
            desc = "It leaves this device",
            secondaryLabel = "Keep",
            primaryLabel = "Remove",
            centerDrawable = BffCenterDrawable.BffCenterImage(BffImage("")),
        )
        var result: ActionSheetResult<DialogEvent>? = null
        scope.launch { result = state.showActionSheet(BiActionSheetInput(input)) }
        looper.idleFor(Duration.ofSeconds(2))

        click(activity.window.decorView, "Remove")
        looper.idleFor(Duration.ofSeconds(2))

        assertEquals(ActionSheetResult.Completed(DialogEvent.PrimaryButtonClick(null, input.widgetCommons)), result)
    }

    private fun click(view: View, label: String) {
        val root = composeRoot(view)!!
        val node = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                nodes(node).any { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { text -> text.text == label } }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
