/*
 * Clears the whole widget cache on every emission, whether the value is true or false.
 */
package app.buttonstack

import kotlinx.coroutines.flow.FlowCollector

class EmptyCacheCollector ( private val viewModel:  KlotskiGridViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value:  Boolean)  {
        viewModel.widgetCache.clear()
    }
}
