/*
 * Clears the view model's widget cache on each flow emission; run suspends until it is cancelled,
 * because collecting a SharedFlow never completes.
 */
package app.buttonstack

import kotlinx.coroutines.flow.SharedFlow

class CollectEmptyCacheAction ( private val widgetFlow: SharedFlow<Boolean>, private val viewModel:  KlotskiGridViewModel)  {
    suspend fun run()  {
        widgetFlow.collect (EmptyCacheCollector(viewModel))
    }
}
