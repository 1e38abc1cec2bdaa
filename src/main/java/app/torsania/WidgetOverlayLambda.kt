/*
 * Walks the actions of a BFF action list in order and routes each one by type. Open-overlay
 * actions are launched on the captured scope to open the action sheet, and every other action goes
 * straight to the handler.
 */
package app.torsania

import app.action.BffActionHandler
import actionsheet.ActionSheetState
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class WidgetOverlayLambda(
  @JvmField public val coroutineScope: CoroutineScope,
  @JvmField public val handler: BffActionHandler,
  @JvmField public val sheetState: ActionSheetState,
  @JvmField public val uiContext: UiContext,
) : (BffAdTrackers, BffActions) -> Unit {

  override fun invoke(adTrackers: BffAdTrackers, bffActions: BffActions) {
    for (action in bffActions.actionList) {
      if (action is OpenWidgetOverlayAction) {
        // The launch returns at once, so the sheet may open after later actions in the list have
        // already been handled.
        coroutineScope.launch {
          sheetState.openSheet(action, uiContext, handler)
        }
      } else {
        handler.invoke(action)
      }
    }
  }
}
