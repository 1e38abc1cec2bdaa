/*
 * Packs four unrelated callbacks into one function object: a clamped float accumulator, a
 * root-position recorder for a menu item, button semantics for a list option, and a feed widget
 * merge. What each captured value holds depends entirely on mode. Each branch casts its captured
 * values and the argument before using them, so a wrong pairing fails with ClassCastException.
 * Only the last branch returns a real value; the others return Unit.
 */
package app.belvivia

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import app.feeds.FeedSlot
import app.feeds.FeedsDisplayState
import ui.bottomnav.MenuViewModel
import app.navigation3.MenuItemState
import com.melsania.bff.models.widget.BffListOption
import kotlin.ranges.coerceIn
import app.client.r_2

// Selects one of four lambda bodies by [mode]; the captured values depend on it.
private class MultiActionLambda(private val captured1: Any, private val captured2: Any, private val captured3: Any, private val mode: Int) : (Any) -> Any {
    override operator fun invoke(p0: Any): Any {
        when (mode) {
            0 -> {
                captured3 as MutableState<Float>
                captured2 as (Float) -> Unit
                captured1 as ClosedFloatingPointRange<Float>
                p0 as Float
                // Adds the delta and clamps to the captured range. For example, value 0.9 with
                // delta 0.3 and range 0..1 gives 1.0. The state is written before the callback so
                // both see the same clamped value.
                captured3.value =
                    (captured3.value + p0).coerceIn(
                        captured1
                    )
                captured2(captured3.value)
                return Unit
            }

            1 -> {
                p0 as LayoutCoordinates
                // Records the position only when this item equals the last element of the captured
                // collection. An empty collection yields null, which never equals a non-null item.
                if ((captured1 as MenuItemState) == (captured2 as r_2<*>).lastOrNull()) {
                    val offset = p0.positionInRoot()
                    (captured3 as MenuViewModel).menuSelectionState.value = offset
                }
                return Unit
            }

            2 -> {
                p0 as SemanticsPropertyReceiver
                captured3 as () -> Unit
                p0.role = Role.Button
                p0.contentDescription = (captured1 as BffListOption).label
                p0.stateDescription = captured2 as String
                // The action returns true to report the click as handled; no custom action label
                // is given.
                p0.onClick(label = null) {
                    captured3()
                    true
                }
                return Unit
            }

            else -> {
                captured1 as FeedsDisplayState
                // Merges the incoming list into the bucket for the given slot and returns a fresh
                // list copy of the merged result.
                return captured1.mergeWidgets(
                    bucketWidgets = captured2 as ArrayList<Any?>, newWidgets = (p0 as List<*>).toList(), slot = captured3 as FeedSlot).toList()
            }
        }
    }
}
