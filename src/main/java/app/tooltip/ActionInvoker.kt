/*
 * Bundles seven small actions into one no-argument function object: id picks the branch, and
 * target and argument are cast to the types that branch needs, so a wrong pairing fails with
 * ClassCastException only when invoked. Branches 0, 1, 2, 4 and 5 return Unit, branch 3 returns a
 * Boolean, and the else branch returns a function instead of running one.
 */
package app.tooltip

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.ads.AdTrackingViewModel
import app.bff.widget.BffBillboardWidget
import app.bff.widget.CommsHeadlineWidget
import app.watch.WatchPageStore
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.widget.PlanSelector

/** Runs one of several small actions, selected by [id], on [target] and [argument]. */
class ActionInvoker(
    @JvmField val id: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : () -> Any {

    /**
     * Id 6 matches no listed case, so it reaches the else branch; note that fallback goes in
     * target and store goes in argument.
     */
    constructor(store: WatchPageStore, fallback: Function0<*>) : this(6, fallback, store)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (id) {
            0 -> {
                (target as Function0<*>).invoke()
                (argument as Function0<*>).invoke()
                return Unit
            }
            1 -> {
                (target as AdTrackingViewModel).trackAdImpressionFailed((argument as CommsHeadlineWidget).trackers)
                return Unit
            }
            2 -> {
                val actions = (argument as BffBillboardWidget).button.actions.actionList
                (target as BffActionHandler).handleActionList(actions)
                return Unit
            }
            3 -> return (target as PlanSelector).id == argument as String
            4 -> {
                val function0 = target as Function0<*>
                val mutableState = argument as MutableState<Boolean>
                // Sets the flag before calling target, so the callback already sees true; a flag
                // that is already true is left alone.
                if (!mutableState.value) {
                    mutableState.value = true
                }
                function0.invoke()
                return Unit
            }
            5 -> {
                (target as WatchAdsViewModel).onAdClicked((argument as BffActionHandler)::handleBffAction, false)
                return Unit
            }
            else -> {
                val store = argument as WatchPageStore
                val fallback = target as Function0<*>
                return if (store.isPlaybackRestricted()) store.errorMapper.value as Function0<*> else fallback
            }
        }
    }
}
