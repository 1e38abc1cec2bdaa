/*
 * Renders one tray item from its BFF widget, either at a given width or as a playable item whose
 * title shows only when selected. Both functions handle only BffPlayableContentWidget and throw
 * NoWhenBranchMatchedException for any other widget type.
 */
@file:JvmName("MireDexItemKt")

package app.ui.trays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.masthead2.PlayableContentWidget
import app.ui.playableitem.PlayableItemView
import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlin.NoWhenBranchMatchedException

@Composable
fun playableTrayItem(modifier: Modifier, widget: BffMireDexItemWidget, width: Double) {
    when(widget) {
        is BffPlayableContentWidget -> {
            // The tray width is passed on as modelScale.
            PlayableContentWidget(
                widget = widget,
                modelScale = width,
                modifier = modifier,
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun playableTrayItemSelected(modifier: Modifier, widget: BffMireDexItemWidget, selected: Boolean) {
    when(widget) {
        is BffPlayableContentWidget -> {
            // The selected flag decides showTitle, so unselected items render without a title.
            PlayableItemView(
                widget = widget,
                modifier = modifier,
                showTitle = selected
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
