/*
 * Moves a swipeable Int state to 0, then passes each key-moment action to the action handler in
 * list order.
 */
package app.player.commentary

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import app.action.BffActionHandler
import animations.safeAnimateTo
import app.bff.content.withWatchParams
import com.melsania.bff.models.common.BffActions

@OptIn(ExperimentalMaterialApi::class)
suspend fun KeyMomentActionsCoroutine(
    countState: SwipeableState<Int>,
    actions: BffActions,
    actionHandler: BffActionHandler,
) {
    // This call comes before any dispatch, so with an empty action list it is the routine's only
    // effect.
    safeAnimateTo(countState, 0)
    actions.actionList.forEach {
        // Each action passes through withWatchParams with these fixed arguments before the handler
        // receives it.
        actionHandler.handleBffAction(it.withWatchParams(null, 2, null))
    }
}
