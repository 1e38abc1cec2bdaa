/*
 * Draws a LoadingIndicator as a grid item inside a box of fixed size.
 */
package tray

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.explore.LoadingIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TrayPaddedItem(
    private val horizontalPadding: Double,
    private val verticalPadding: Double
) : @Composable (LazyGridItemScope) -> Unit {

    @Composable
    override fun invoke(
        grid_item: LazyGridItemScope,
    ) {
        val width = horizontalPadding.toFloat()
        // The width is horizontalPadding dp and the height is half of verticalPadding; e.g. 120.0
        // and 200.0 give a 120 by 100 dp box, with the indicator centred horizontally in it.
        LoadingIndicator(
            Modifier.width(width.dp)
                .height((verticalPadding / 2).toFloat().dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
        )
    }
}
