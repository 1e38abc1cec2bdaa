/*
 * Handles a click as a no-argument function whose four untyped constructor slots are cast
 * according to variant. Variant 0 reads them as a download state, a coroutine scope, an action
 * sheet state and a login-sheet flag. Any other variant reads them as the ads view model, an
 * activity, a nudge widget and an action handler. The casts run on each invoke, so objects that
 * don't match the variant fail there with a ClassCastException.
 */
package downloads.ui

import actionsheet.ActionSheetState
import android.app.Activity
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import ads.watch.trackAdFreeNudgeEvent
import app.bff.widget.BffAdsFreeNudge
import com.melsania.ads.watch.WatchAdsViewModel
import downloads.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handler shared by the download button (variant 0) and the ad-free nudge (any other variant).
 */
internal class ClickActionHandler(
  val comp: Any,
  val bffWidgetCommon: Any,
  val delay: Any,
  val tracker: Any,
  val variant: Int,
): Function0<Unit> {
  override operator fun invoke() {
    when (variant) {
      0 -> {
        val downloadState = comp as MutableState<DownloadState>
        val scope = bffWidgetCommon as CoroutineScope
        val deleteDialog = delay as ActionSheetState
        val showLoginSheet = tracker as MutableState<Boolean>
        val inputForActionSheet = downloadState.value.getActionSheetInputData()
        // A state with no action sheet input makes the click do nothing.
        if (inputForActionSheet != null) {
          scope.launch(block = DownloadButtonClick8Action(deleteDialog, inputForActionSheet, showLoginSheet, null))
        }
      }
      else -> {
        val viewModel = comp as WatchAdsViewModel
        val context = bffWidgetCommon as Activity
        val widget = delay as BffAdsFreeNudge?
        val actionHandler = tracker as BffActionHandler
        // PiP is switched off first, and the tracking event is launched on the view model's
        // application scope without being awaited, so the actions below do not wait for it.
        viewModel.pipManager.setPip(context, false)
        viewModel.applicationScope.launch { viewModel.trackAdFreeNudgeEvent("Clicked ad free nudge") }
        // A null widget, or one without actions, still gets the PiP change and the tracking event.
        val actions = widget?.actions
        if (actions != null) {
          actionHandler.handleActionList(actions.actionList)
        }
      }
    }
  }
}
