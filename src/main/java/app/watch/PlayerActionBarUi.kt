/*
 * Shows a player action bar's auxiliary action button inside a Box, but only for the LANDSCAPE and
 * PORTRAIT_LANDSCAPE collapse modes when the widget is set to show the auxiliary action on
 * collapse.
 */
package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import com.melsania.bff.models.widget.BffPlayerActionBarWidget

@Composable
fun PlayerActionBarUi(data: BffPlayerActionBarWidget, modifier: Modifier) {
    val orientation = data.collapseMode
    // For any other collapse mode nothing is emitted, not even the Box.
    if (orientation == ActivePrefetchItem.LANDSCAPE || orientation == ActivePrefetchItem.PORTRAIT_LANDSCAPE) {
        Box(modifier = modifier) {
            if (data.visibleOnCollapse == CollapseVisibility.AUXILIARY_ACTION) {
                val auxiliaryAction = data.auxiliaryAction
                // A null auxiliary action leaves the Box empty.
                if (auxiliaryAction != null) {
                    PlayerActionBar.AuxiliaryActionButton(auxiliaryAction)
                }
            }
        }
    }
}
