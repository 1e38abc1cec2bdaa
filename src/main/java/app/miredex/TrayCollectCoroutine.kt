package app.miredex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

/** Shows every message emitted by the view model's error flow. */
class TrayCollectCoroutine(
    val viewModel: MireDexViewModel,
    val categoryState: SnackbarController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a message still being shown when a newer error arrives.
        viewModel.loadErrorFlow.collectLatest { value ->
            categoryState.showActionMessage(value)
        }
    }
}
