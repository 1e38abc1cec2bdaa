/*
 * Dispatches on caseIndex like its one-argument sibling, but with two arguments. Cases 0, 2 and
 * the else branch call a composable with the Composer passed as p1 and ignore p2. Case 1
 * accumulates a drag into a float state. Case 3 forwards two strings to the auto-play handler. The
 * secondary constructor drops its first argument.
 */
package app.miredex

import app.util.bits.BitPacking
import com.melsania.bff.models.widget.BffSportsScoreCardBowlingSection
import com.melsania.widgets.auto_play.AutoPlayHandler
import androidx.compose.ui.geometry.Offset
import messages.MessageHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import scorecard.renderBowlingSection
import snackbar.SnackBarHost

/** Function2 shared by several lambdas; [caseIndex] selects which body runs on [target]. */
class SwitchFunction2(val target: Any?, val caseIndex: Int) : Function2<Any?, Any?, Any?> {

    // The leading int is ignored.
    constructor(flags: Int, caseIndex: Int, target: Any?) : this(target, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val text = target as String
                // The packed change value passed here is built with update(1), while the else
                // branch uses update(7).
                TrayHeaderText(text, p1 as Composer, BitPacking.update(1))
                Unit
            }
            1 -> {
                val offsetState = target as MutableFloatState
                val dragAmount = p2 as Offset
                val current = offsetState.floatValue
                // Adds only the drag's vertical delta to the stored offset; for example, 40f plus
                // a drag of (5, -12) gives 28f.
                offsetState.floatValue = Offset.getY(dragAmount.packedValue) + current
                Unit
            }
            2 -> {
                val section = target as BffSportsScoreCardBowlingSection
                renderBowlingSection(section, p1 as Composer, BitPacking.update(1))
                Unit
            }
            3 -> {
                val handler = target as AutoPlayHandler
                // Both arguments must be Strings, passed in the order p1, p2.
                handler.selectLanguage(p1 as String, p2 as String)
                Unit
            }
            else -> {
                val hostState = target as MessageHostState
                // Covers every caseIndex other than 0–3, including negative values.
                SnackBarHost(hostState, p1 as Composer, BitPacking.update(7))
                Unit
            }
        }
    }
}
