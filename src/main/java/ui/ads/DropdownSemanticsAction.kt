package ui.ads

import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Mode 0 runs the callback; any other mode reads the callback as a fraction
// and applies the semantics flag while it is below 1.
internal class DropdownSemanticsAction(
    private val mode: Int,
    private val callback: () -> Any,
) : (Any) -> Unit {

    override fun invoke(param: Any) {
        when (mode) {
            0 -> {
                // The cast is unchecked, so callback must be a () -> Unit in mode 0.
                @Suppress("UNCHECKED_CAST")
                (callback as () -> Unit).invoke()
            }

            else -> {
                // Any other mode requires callback to return a Number; at 1 or above the flag is
                // not applied.
                val value = (callback as () -> Number).invoke().toFloat()
                if (value < 1f) {
                    (param as SemanticsPropertyReceiver).invisibleToUser()
                }
            }
        }
    }
}
