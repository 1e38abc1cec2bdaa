/*
 * Bundles three callbacks into one function object chosen by kind, with first, second and third
 * cast to that branch's types; a kind paired with the wrong arguments fails at the cast.
 */
package app.compose3

import androidx.compose.runtime.State
import app.action.BffActionHandler
import app.bff.widget.CommsBannerWidget
import app.bff.widget.PlanCta
import app.highlight.HighlightMode
import app.highlight.InactiveHighlight
import app.watch.PlayerControlsState
import app.watch.WatchPageStore

class BannerLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                handleBannerClick(first as CommnBannerViewModel, second as CommsBannerWidget, third as BffActionHandler)
                return Unit
            }
            1 -> {
                val controlsState = first as PlayerControlsState
                val watchPageStore = second as WatchPageStore
                // The State is read on every call, so the result follows the current highlight
                // mode.
                val highlightMode = (third as State<*>).value as HighlightMode
                // InactiveHighlight alone yields true; otherwise it is true only when the controls
                // are visible, not playing, and the player state is inactive.
                return highlightMode is InactiveHighlight ||
                        controlsState.isVisible() && !controlsState.isPlaying() && !watchPageStore.playerState.isActive()
            }
            else -> {
                val onDismiss = first as () -> Unit
                val onActions = second as (List<*>) -> Unit
                val planCta = third as PlanCta
                // Dismisses before running the actions; a null actions object passes an empty
                // list.
                onDismiss()
                onActions(planCta.actions?.actionList ?: emptyList<Any>())
                return Unit
            }
        }
    }
}
