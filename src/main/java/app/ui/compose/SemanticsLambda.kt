package app.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

// Shared callbacks selected by kind; most kinds are no-op hooks.
class SemanticsLambda(val kind: Int) : (Any?) -> Any {

    /**
     * Kind 2 returns its Int argument unchanged; any other argument type throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> value as Int
        3 -> Unit
        4 -> Unit
        5 -> Unit
        else -> {
            (value as SemanticsPropertyReceiver).testTag = ""
            Unit
        }
    }
}
