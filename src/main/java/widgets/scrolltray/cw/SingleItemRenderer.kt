/*
 * Renders one tray item centred horizontally in the enclosing column, with a width of sizeFraction
 * in dp and a height taken from the int state's pixel value, converted through the current screen
 * density.
 */
package widgets.scrolltray.cw

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import widgets.scrolltray.item.SingleTrayItem

class SingleItemRenderer(
    val config: ColumnScope,
    val sizeFraction: Double,
    val colorsBasedOnTheme: MutableIntState,
) {

    @Composable
    fun invoke(lazyItemScope: LazyItemScope) {
        // Converts the pixel height to dp; e.g. 300 px at density 2.0 gives 150 dp.
        val density = LocalDensity.current
        // The state holds the height in pixels
        val modifier = Modifier
            .width(sizeFraction.dp)
            .height(with(density) { colorsBasedOnTheme.intValue.toDp() })
        // align is a ColumnScope extension, so it needs the stored scope as receiver.
        SingleTrayItem(with(config) { modifier.align(Alignment.CenterHorizontally) })
    }
}
