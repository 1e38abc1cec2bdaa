/*
 * Shows a player action bar widget's auxiliary action button only when the collapse mode is
 * PORTRAIT_LANDSCAPE. In other collapse modes nothing is emitted, and with other visibilities an
 * empty top-start box is emitted.
 */
package app.player5

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import app.watch.PlayerActionBar

@Composable
internal fun AuxiliaryActionBar(
    data: BffPlayerActionBarWidget,
    modifier: Modifier?,
) {
    if (data.collapseMode === ActivePrefetchItem.PORTRAIT_LANDSCAPE) {
        Box(
            modifier = modifier ?: Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            if (data.visibleOnCollapse === CollapseVisibility.AUXILIARY_ACTION) {
                val auxAction =
                    data.auxiliaryAction ?: return@Box
                PlayerActionBar.AuxiliaryActionButton(auxAction)
            }
        }
    }
}
