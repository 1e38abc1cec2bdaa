package app.buttonstack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.player.ui2.durationMs

// Kind 0 draws a dot in the packed color value; any other kind sets it as the "total_duration" semantics value.
class SearchHeroLambda(
    @JvmField val value: Long,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    /**
     * The receiver is cast according to kind. A receiver of the other type throws
     * ClassCastException.
     */
    override fun invoke(receiver: Any?) {
        when (kind) {
            // Color(ULong) reads value as Compose's packed color bits, not as an ARGB int.
            0 -> (receiver as DrawScope).drawCircle(color = Color(value.toULong()))
            else -> (receiver as SemanticsPropertyReceiver).durationMs(value)
        }
    }
}
