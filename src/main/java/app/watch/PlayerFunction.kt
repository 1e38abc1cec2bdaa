package app.watch

/**
 * Function1 shared by several call sites, selected by [mode]:
 * mode 1 sets a semantics property built from [value], every other mode returns the negated [value].
 */
class PlayerFunction(val value: Int, val mode: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        return when (mode) {
            0 -> {
                // The cast throws ClassCastException for a non-Int argument, even though the
                // argument itself is never used.
                arg as Int
                -value
            }
            1 -> {
                // Mode 1 needs a SemanticsPropertyReceiver; any other argument type throws here.
                val receiver = arg as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                receiver.set(androidx.compose.ui.semantics.SemanticsProperties.CollectionItemInfo, androidx.compose.ui.semantics.CollectionItemInfo(0, 1, value, 1))
                Unit
            }
            else -> {
                arg as Int
                -value
            }
        }
    }
}
