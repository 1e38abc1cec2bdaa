/*
 * One-argument callback whose two stored objects and classId decide the behaviour: mapping a drag
 * value to a scroll direction, running a pack callback then navigating, tracking accessibility
 * touch exploration, updating a boolean state, selecting a tab, or setting a content description.
 * Casts of first, second and p1 throw if they do not match the case.
 */
package shorts.overlay

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.accessibility.AccessibilityListenerRegistration
import app.accessibility.AccessibilityStateListener
import app.bff.mapper.ScrollDirection
import app.bff.widget.Pack
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffTabWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.ActionNavigator
import overlaystate.UpdateStateCoroutine
import tabs.TabsViewModel

// One Function1 shared by several callbacks; classId picks the behaviour.
class OverlayValueCallback(val classId: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val scope = first as CoroutineScope
                val flow = second as MutableSharedFlow<ScrollDirection>
                val fFloatValue = p1 as Float
                val scrollDirection: ScrollDirection
                // Only exact -1 and 1 map to a direction: -1.0 gives LEFTWARD, 1.0 gives
                // RIGHTWARD, and anything else, such as 0.5, gives NONE.
                if (fFloatValue == -1.0f) {
                    scrollDirection = ScrollDirection.LEFTWARD
                } else {
                    if (fFloatValue == 1.0f) {
                        scrollDirection = ScrollDirection.RIGHTWARD
                    } else {
                        scrollDirection = ScrollDirection.NONE
                    }
                }
                // emit is a suspend call, so it is launched in the scope instead of run from this
                // plain callback.
                scope.launch(block = EmitDirectionCoroutine(flow, scrollDirection))
                return Unit
            }
            1 -> {
                val function1 = first as (Pack) -> Unit
                val navigator = second as ActionNavigator
                val pack = p1 as Pack
                // The pack callback runs before navigation to the pack's target.
                function1.invoke(pack)
                navigator.navigate(pack.details.target)
                return Unit
            }
            2 -> {
                val context = first as Context
                val mutableState = second as MutableState<Boolean>
                // The string is the accessibility service name; the state is true only when
                // accessibility and touch exploration are both on, and the listener keeps it
                // current afterwards.
                val accessibilityManager = context.getSystemService("accessibility") as AccessibilityManager
                mutableState.value = accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
                val listener = AccessibilityStateListener(mutableState)
                accessibilityManager.addAccessibilityStateChangeListener(listener)
                // The returned registration holds the manager and the listener together.
                return AccessibilityListenerRegistration(accessibilityManager, listener)
            }
            3 -> {
                val scope = first as CoroutineScope
                val mutableState = second as MutableState<Boolean>
                val booleanValue = p1 as Boolean
                scope.launch(block = UpdateStateCoroutine(mutableState, null, booleanValue))
                return Unit
            }
            4 -> {
                val function0 = first as (() -> Unit)?
                val tabsViewModel = second as TabsViewModel
                val widget = p1 as BffTabWidget
                // The optional callback runs first, and only when it is non-null.
                function0?.invoke()
                tabsViewModel.selectTab(widget, 1)
                return Unit
            }
            else -> {
                val template = first as String
                val widget = second as BffHeroGCEWidget
                val receiver = p1 as SemanticsPropertyReceiver
                // Replaces every exact, case-sensitive placeholder, e.g. "Watch {{description}}"
                // with description "Final" becomes "Watch Final".
                receiver.contentDescription = template.replace("{{description}}", widget.description, false)
                return Unit
            }
        }
    }
}
