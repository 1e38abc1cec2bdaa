package app.watch

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.action.ActionState
import app.action.BffActionHandler
import app.pip.setPipOffset

/**
 * On a successful callback, stores its flag in the view model and processes its actions.
 */
class CallbackLambda(
    private val action: BffActionHandler,
    private val viewModel: DkmsLicenseServerContext
) : (ActionState) -> Unit {

    override fun invoke(callback: ActionState) {
        // Any state other than Success leaves the flag unchanged and processes no actions.
        if (callback is ActionState.Success) {
            // The flag is stored before the actions run, so handlers triggered by those actions
            // already see the new value.
            viewModel.openPlayerListener.value = callback.hasMore
            action.processActions(callback.actions)
        }
    }
}

/**
 * Converts the measured height to Dp and passes it on as the PiP offset.
 */
class PipSizeLambda(
    private val playerViewModel: WatchPageStore,
    val density: Density
) : (IntSize) -> Unit {

    override fun invoke(pipSize: IntSize) {
        val offset = playerViewModel.playerStore
        // Density turns the pixel height into Dp; for example, 300 px at density 2.0 gives 150.dp.
        setPipOffset(with(density) { pipSize.height.toDp() }, offset.pipHeight)
    }
}
