/*
 * Builds the loading cell that MireDexRow appends while the next page loads: a MireDexLoader sized
 * in dp.
 */
package app.ui.trays

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * MireDexRow passes itemWidth as both sizes, so the cell is square.
 */
internal fun TrayItemSpacing(
    itemWidth: Double,
    itemHeight: Double,
): @Composable LazyItemScope.() -> Unit = {
    MireDexLoader(
        modifier = Modifier
            .width(itemWidth.toFloat().dp)
            .height(itemHeight.toFloat().dp),
    )
}
