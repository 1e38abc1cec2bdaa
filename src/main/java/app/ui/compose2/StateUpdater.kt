/*
 * No-argument callback whose action is chosen by kind. Kinds 0 and 1 flip a boolean MutableState
 * and set dirty on an InlineConstraints target. Any other kind treats state as a LayoutScope and
 * target as a LiveSettingsContinuation. The casts are unchecked, so mismatched types throw at
 * invoke.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import constraints.InlineConstraints
import design.LayoutScope
import design.LiveSettingsContinuation
import kotlin.collections.y_2
import semantics.ItemMatcher

class StateUpdater(private val kind: Int, private val state: Any?, private val target: Any?) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val mutableState = state as MutableState<Boolean>
                mutableState.value = !mutableState.value
                (target as InlineConstraints).dirty = true
            }

            1 -> {
                val mutableState = state as MutableState<Boolean>
                mutableState.value = !mutableState.value
                (target as InlineConstraints).dirty = true
            }

            else -> {
                val newScope = state as LayoutScope
                val continuation = target as LiveSettingsContinuation
                // Only a scope differing from the current one passes the items and an ItemMatcher
                // to y_2.B and invalidates the scope, so repeated calls do nothing.
                if (newScope != continuation.current) {
                    y_2.B(continuation.items, ItemMatcher(newScope, 1))
                    continuation.scope?.invalidate()
                }
            }
        }
    }
}
