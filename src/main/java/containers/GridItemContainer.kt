package containers

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * Holds one cell of the explore grid: the cell's content in a plain box.
 */
@Composable
fun GridItemContainer(content: @Composable () -> Unit) {
    Box { content() }
}
