/*
 * Adapts three argument shapes to one stored callback. A packed size becomes a negated vertical
 * offset, a semantics receiver gets the translucent button tag before being passed on, and a tab
 * item is unwrapped to its widget. Any kind other than 0 or 1 takes the unwrap branch.
 */
package app.landingpage

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.tablabel.SettingsItem
import app.tablabel.TabWidgetAdapter
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.semantics.testTag

class MixedCallbacks(
    private val kind: Int,
    private val callback: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                // The low 32 bits of the packed size hold the vertical extent.
                val value = (p1 as IntSize).a
                // An extent of 120 reaches the callback as -120f.
                val vAxis = if (value.toInt() == 0) 0.0f else -value.toInt().toFloat()
                callback(vAxis)
                Unit
            }
            1 -> {
                val scope = p1 as SemanticsPropertyReceiver
                scope.testTag = "tag_button_stack_translucent_button"
                callback(scope)
                Unit
            }
            else -> {
                val widget =
                    (p1 as SettingsItem as TabWidgetAdapter).widget
                callback(widget)
                Unit
            }
        }
}
