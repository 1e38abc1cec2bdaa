/*
 * Hands the remind-me view model's API status events to a RemindMeStateCollector. The collector is
 * built from this observer's snackbar controller, action handler, content title, remind-me state
 * and content id.
 */
package remindme

import app.action.BffActionHandler
import androidx.compose.runtime.State
import snackbar.SnackbarController

class RemindMeApiStatusObserver(
    private val viewModel: RemindMeButtonViewModel,
    private val contentTitle: String,
    private val snackbarController: SnackbarController,
    private val actionHandler: BffActionHandler,
    private val remindMeState: State<Boolean>,
    val contentId : String,
) {
    /**
     * Suspends for as long as apiStatusEvents keeps emitting; each item reports whether a toggle
     * request succeeded.
     */
    suspend fun run(
    ) {
        // Every item of one run goes to the single collector built here, and each call to run
        // builds a fresh one.
        viewModel.apiStatusEvents.collect(
            RemindMeStateCollector(
                viewModel,
                snackbarController,
                actionHandler,
                contentTitle,
                remindMeState,
                contentId,
            )
        )
    }
}
