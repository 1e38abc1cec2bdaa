/*
 * Packs several unrelated callbacks into one Function1 chosen by kind. The target and payload
 * carry what each callback needs, and only some kinds use the argument. Kind 0 resets concurrency
 * status to Uninitialized on resume and returns a StateResetHandler. Kind 1 places measured
 * children left to right, vertically centered in a given height. Kind 2 builds a DispatchBinding,
 * and any other kind dispatches the action that a disclaimer view model maps to a page event.
 */
package app.liveinfo

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.Lifecycle
import app.action.BffActionHandler
import app.disclaimer.SubscriptionDisclaimerViewModel
import app.dispatch.DispatchBinding
import app.events3.PageEvent
import app.liveinfo2.InitState
import app.masthead.ActionLambdaDispatcher
import app.state.ActionSource
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.PageNavigationWithContext
import kotlin.jvm.internal.Ref

internal class MultiCallback(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // The casts are unchecked: if a kind is paired with the wrong target or payload types, it
        // fails with ClassCastException when invoked.
        return when (kind) {
            0 -> {
                // LiveInfoContent DisposableEffect
                val viewModel = target as LiveInfoViewModel
                val lifecycleState = payload as State<Lifecycle.State>
                if (lifecycleState.value == Lifecycle.State.RESUMED) {
                    val concurrencyManager = viewModel.concurrencyManager
                    if (!concurrencyManager.shouldStop()) {
                        // Reset concurrency state to Uninitialized
                        concurrencyManager.status.value = InitState.Uninitialized
                    }
                }
                // Effect result handed back to DisposableEffect
                StateResetHandler(viewModel)
            }
            1 -> {
                // Places the children side by side, each centered vertically
                val placeables = target as java.util.ArrayList<Placeable>
                val maxHeight = payload as Ref.IntRef
                val placementScope = p0 as Placeable.PlacementScope
                var xOffset = 0
                for (placeable in placeables) {
                    // For example, a row height of 40 and a child 25 tall give (40 - 25) / 2f =
                    // 7.5, which is truncated to y = 7.
                    val y = ((maxHeight.element - placeable.measuredHeight) / 2f).toInt()
                    with(placementScope) { placeable.place(xOffset, y) }
                    // Each child starts where the previous child's width ended; no spacing is
                    // added between children.
                    xOffset += placeable.measuredWidth
                }
                Unit
            }
            2 -> {
                // The argument is ignored for this kind.
                val actionSource = target as ActionSource
                val actionLambdaDispatcher = payload as ActionLambdaDispatcher
                DispatchBinding(actionSource, actionLambdaDispatcher)
            }
            else -> {
                // Dispatches the action mapped to the event
                val disclaimerViewModel = this.target as SubscriptionDisclaimerViewModel
                val bffActionHandler = this.payload as BffActionHandler
                val event = p0 as PageEvent
                // Events whose key has no mapped action are dropped without any dispatch.
                val action = disclaimerViewModel.actions[event.key]
                if (action != null) {
                    // A FetchStartAction is not dispatched itself. Instead it becomes navigation
                    // to the onboarding page, added to the back stack and carrying the action's
                    // page name, title and context.
                    if (action is FetchStartAction) {
                        bffActionHandler.handleBffAction(
                            bffAction = BffPageNavigationAction(
                                pageType = PageType.ONBOARDING_PAGE,
                                pageName = action.pageName,
                                shouldAddToBackstack = true,
                                navContext = PageNavigationWithContext(
                                    title = action.title,
                                    context = action.context,
                                ),
                            ),
                        )
                    } else {
                        bffActionHandler.handleBffAction(
                            bffAction = action,
                        )
                    }
                }
                Unit
            }
        }
    }
}
