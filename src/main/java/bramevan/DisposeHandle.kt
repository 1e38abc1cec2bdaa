/*
 * Runs cleanup when these composables leave the composition. Each uses DisposableEffect keyed on
 * Unit, so the effect is set up once and its onDispose body runs only on removal.
 * BillboardVideoDisposeEffect flags the video model as disposed, releases it against the owner's
 * lifecycle and hides the side sheet if it is shown. dispose sends an unsubscribe action for the
 * dispatcher.
 */
package bramevan

import app.action.BffActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleOwner
import app.billboard.video.BillboardVideoViewModel
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import logging.Logger
import app.communication.mapping.MessageDispatcher
import app.ads.state.SideSheetViewModel
import androidx.compose.runtime.MutableState

@Composable
fun BillboardVideoDisposeEffect(
    viewModel: BillboardVideoViewModel,
    lifecycleOwner: LifecycleOwner,
    sideSheetViewModel: SideSheetViewModel,
) {
    DisposableEffect(Unit) {
        onDispose {
            viewModel.isDisposed = true
            Logger.d("VideoBB", "Dispose called")
            viewModel.release(lifecycleOwner.lifecycle)
            if (sideSheetViewModel.isVisible.value) {
                sideSheetViewModel.isVisible.value = false
            }
        }
    }
}

@Composable
fun dispose(
    predicate: MutableState<Boolean>,
    actionHandler: BffActionHandler,
    messagesToUnsubscribe: MessageDispatcher,
) {
    DisposableEffect(Unit) {
        onDispose {
            // The state is read at disposal time, so its latest value decides whether the
            // unsubscribe is sent.
            if (predicate.value) {
                actionHandler.handleBffAction(bffAction = UnsubscribeMessagesAction(messagesToUnsubscribe))
            }
        }
    }
}
