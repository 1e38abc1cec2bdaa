/*
 * Serves as the content lambda of a lazy tab row. Invoking it with a LazyListScope adds one item
 * per tab key. Each item is drawn by TabListItemContent with the stored widget, state holders,
 * size, density and flags, plus that item's index.
 */
package player.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.player3.PlayerEventsController
import app.bff.widget.PlayerSettingsWidget

internal class LazyTabRowContent(
  private val playerSettings: PlayerSettingsWidget,
  private val containerSize: MutableState<IntSize>,
  private val playerEventsController: PlayerEventsController,
  private val density: Density,
  private val tabKeys: List<String>,
  private val playerSettingsViewModel: PlayerSettingsViewModel,
  private val viewModel: SettingsStateHolder,
  private val showAll: Boolean,
  private val isSpeedTab: Boolean,
) : (LazyListScope) -> Unit {
  override fun invoke(scope: LazyListScope) {
    // The index is the only value that differs per item, and TabListItemContent reads
    // tabKeys[index] itself, so the item count must match the key list.
    scope.items(tabKeys.size) { index ->
      TabListItemContent(
        playerSettings,
        tabKeys,
        showAll,
        viewModel,
        isSpeedTab,
        density,
        containerSize,
        playerSettingsViewModel,
        playerEventsController,
        index,
      )
    }
  }
}
