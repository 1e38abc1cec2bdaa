/*
 * Selects one fixed body by classId in a when. TorsaNiaLambda uses classId 0 as the horizontal
 * enter offset of its content transition.
 */
package app.torsania

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Lambda bodies shared by the marquee tray composables; [classId] picks the body.
 */
class TorsaNiaFunctionLambda(private val classId: Int) : (Any?) -> Any? {

    /**
     * Every branch casts value first, so an argument of the wrong type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? =
        when (classId) {
            // Negates the width: 400 gives -400, so entering content starts one full width to the
            // left.
            0 -> -(value as Int)
            1 -> {
                value as Boolean
                Unit
            }
            2 -> {
                value as SemanticsPropertyReceiver
                Unit
            }
            3 -> {
                value as Offset
                Unit
            }
            4 -> {
                value as SemanticsPropertyReceiver
                Unit
            }
            else -> {
                value as SemanticsPropertyReceiver
                Unit
            }
        }
}
