/*
 * One function object whose index picks the behaviour. With index 0 it dispatches a track action
 * to the captured BffActionHandler. With 1 it calls a function scope with the captured string as a
 * STRING argument. With any other index it starts the page view model and returns a DisposeActions
 * built for it.
 */
package app.listingpage

import app.action.BffActionHandler
import com.melsania.bff.models.common.HSTrackAction
import kotlin.Unit
import effects.DisposeActions
import functions.FunctionArgTypes
import functions.FunctionScope
import norvaren.BasePageViewModel

class TrackActionHandler(
    private val any: Any?,
    private val index: Int,
    ):(Any?)->Any? {
    override fun invoke(p1: Any?): Any {
        return when (index) {
            0 -> {
                (any as BffActionHandler).dispatch(p1 as HSTrackAction)
                Unit
            }
            1 -> {
                (p1 as FunctionScope).invoke((any as String), FunctionArgTypes.STRING)
                Unit
            }
            else -> {
                val viewModel = any as BasePageViewModel
                viewModel.onPageStart()
                // Only this branch returns something other than Unit.
                DisposeActions(viewModel, 1)
            }
        }
    }
}
