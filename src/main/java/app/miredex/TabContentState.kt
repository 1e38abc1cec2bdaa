/*
 * Tab content state: idle, hidden, or completed with the loaded tray of items.
 */
package app.miredex

import com.melsania.bff.models.widget.BffMireDexItemsWidget

sealed class TabContentState {
  object Idle : TabContentState()
  object Hidden : TabContentState()
  data class Completed(val tray: BffMireDexItemsWidget) : TabContentState()
}
