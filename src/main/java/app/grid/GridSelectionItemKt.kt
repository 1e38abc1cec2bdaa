/*
 * Maps a grid selection item to its composable: only BffSelectableHorizontalContentCardWidget is
 * handled, as a horizontal content card whose focused flag shows selection, and any other item
 * type renders nothing.
 */
@file:JvmName("GridSelectionItemKt")

package app.grid

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffGridSelectionItem
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget

@Composable
fun selectionItem(item: BffGridSelectionItem, isSelected: Boolean, onClick: () -> Unit) {
    when (item) {
        is BffSelectableHorizontalContentCardWidget -> {
            SelectableHorizontalContentCardUI(
                item = item,
                onClick = onClick,
                focused = isSelected,
            )
        }
    }
}
