/*
 * Acts as a single function whose behaviour depends on kind. Kinds 0, 1 and 2 install the target,
 * as a Measurer, as the design-info provider of a semantics receiver. Any other kind treats the
 * input as a back event and looks up a callback on the target dispatcher.
 */
package app.watch

import androidx.constraintlayout.compose.designInfoProvider
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcher

class BackEventHandler(
    val target: Any,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0, 1, 2 -> {
                // Both this cast and the one on target throw ClassCastException when the value or
                // target does not match the kind's branch.
                val semanticsScope = value as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                semanticsScope.designInfoProvider =
                    target as androidx.constraintlayout.compose.Measurer
            }
            else -> {
                val backEvent = value as BackEventCompat
                val dispatcher = target as OnBackPressedDispatcher

                // The Elvis falls back to the last enabled entry of b only when c is null, and it
                // gives null when b has no enabled entry.
                val callback = dispatcher.c
                    ?: dispatcher.b.lastOrNull { it.isEnabled }

                if (callback != null) {
                    // the callback's progress handling does nothing here
                }
            }
        }
    }
}
