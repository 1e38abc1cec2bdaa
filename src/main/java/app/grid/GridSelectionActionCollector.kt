/*
 * Collects the view model's result flow and turns each success widget into two rounds of calls to
 * the action handler. Every completion action that is not a page navigation runs first, and the
 * page navigation actions run after a pause. Null emissions are skipped. The collector is a
 * suspend function of a coroutine scope, so it keeps working for as long as the coroutine that
 * runs it keeps collecting.
 */
package app.grid

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffSuccessActionWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GridSelectionActionCollector(
    val viewModel: GridSelectionWidgetViewModel,
    val actionHandler: BffActionHandler,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used, and collect suspends here until the result flow ends or the
     * calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultFlow.collect(
            ActionEmitter(
                actionHandler = actionHandler,
                viewModel = viewModel,
            ),
        )
    }

    /**
     * Runs the completion actions of a success widget, page navigation last
     */
    class ActionEmitter(
        private val actionHandler: BffActionHandler,
        private val viewModel: GridSelectionWidgetViewModel,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            handleWidget(value as BffSuccessActionWidget?)
        }

        private suspend fun handleWidget(widget: BffSuccessActionWidget?) = widget?.let {
            // partition keeps the original order inside each group, so [track, navigate, toast]
            // gives the navigation list [navigate] and the other list [track, toast].
            val (pageNavigationOnCompleteActions, otherOnCompleteActions) =
                (it.onCompleteActions as List<BffAction>).partition { action -> action is BffPageNavigationAction }

            actionHandler.handleActionList(
                actions = otherOnCompleteActions,
                effectScope = viewModel,
            )
            // Short pause before the page navigation actions run
            delay(500L)

            actionHandler.handleActionList(
                actions = pageNavigationOnCompleteActions,
                effectScope = viewModel,
            )
        }
    }
}
