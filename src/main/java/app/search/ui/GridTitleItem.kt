/*
 * Renders a grid widget's title with start padding from the pill spec. The top padding depends on
 * whether the title is exactly TOP RESULTS and on whether the item is first or last.
 */
package app.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffGridWidget
import app.typography.ThemeDefaults

/**
 * Composable lambda that renders the title text of a grid widget.
 */
internal class GridTitleItem(
    private val widget: BffGridWidget,
    private val isFirstItem: Boolean,
    private val isLastItem: Boolean
) {

    @Composable
    fun Content() {
        // The cast requires the current LocalPillSpec value to be a Dimens, or composition throws
        // ClassCastException.
        val dimens = LocalPillSpec.current as Dimens
        val horizontalPadding = dimens.outerStart.dp
        // The takeIf chain takes the first case that matches. For a TOP RESULTS title it gives
        // 24dp when first, otherwise 16dp when not last, otherwise 14dp; an item that is both
        // first and last gets 24dp. Any other title, compared case-sensitively, falls through to
        // dimens.outerBottom.
        val topPadding = 24.dp.takeIf {
            widget.title == "TOP RESULTS" && isFirstItem
        } ?: 16.dp.takeIf {
            widget.title == "TOP RESULTS" && !isLastItem
        } ?: 14.dp.takeIf {
            widget.title == "TOP RESULTS" && isLastItem
        } ?: dimens.outerBottom.dp
        val titleModifier = Modifier.padding(
            start = horizontalPadding,
            top = topPadding
        )

        Text(
            text = widget.title,
            modifier = titleModifier,
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.bodySmall()
        )
    }
}
