/*
 * Supplies the body of two kinds of Compose lambda, picked by index. Index 0 is a placement block:
 * it places the main Placeable at the x held in state, then an optional second Placeable at its
 * paired x, then an optional overlay at the origin. Any other index fills a LazyListScope with one
 * VotingLineItem per voting line.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.voting.ui.VotingIndexLookup
import app.voting.ui.VotingLineItem
import com.melsania.bff.models.widget.BffVotingLine
import java.io.Serializable
import kotlin.jvm.internal.Ref

class MarqueeContentLambda(
    @JvmField val first: Serializable?,
    @JvmField val second: Any?,
    @JvmField val third: Serializable?,
    @JvmField val state: MutableState<*>,
    @JvmField val index: Int,
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (index) {
            0 -> {
                // The three fields hold Ref.ObjectRef boxes here, so each element is read when
                // placement runs, not when this object is built.
                val mainRef = first as Ref.ObjectRef<*>
                val secondaryRef = second as Ref.ObjectRef<*>
                val overlayRef = third as Ref.ObjectRef<*>
                with(receiver as Placeable.PlacementScope) {
                    (mainRef.element as Placeable).placeRelative((state.value as Number).toInt(), 0)
                    // A null pair or null overlay means that piece was not measured, and it is
                    // skipped.
                    val pair = secondaryRef.element as Pair<*, *>?
                    if (pair != null) {
                        (pair.first as Placeable).placeRelative((pair.second as Number).toInt(), 0)
                    }
                    val overlay = overlayRef.element as Placeable?
                    if (overlay != null) {
                        overlay.placeRelative(0, 0)
                    }
                }
            }
            else -> {
                val votingLines = first as List<*>?
                val votingLine = second as BffVotingLine
                val scope = receiver as LazyListScope
                // A null list adds no items; the lookup built from the list is passed as the
                // contentType argument.
                if (votingLines != null) {
                    scope.items(votingLines.size, null, VotingIndexLookup(votingLines)) { itemIndex ->
                        VotingLineItem(votingLines, votingLine, third, state, itemIndex)
                    }
                }
            }
        }
    }
}
