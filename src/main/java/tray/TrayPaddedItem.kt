package tray

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TrayPaddedItem(
    private val horizontalPadding: Double,
    private val verticalPadding: Double
) : Function3<LazyGridItemScope, Composer, Int, Unit> {

    override fun invoke(
        grid_item: LazyGridItemScope,
        composer: Composer,
        flags: Int
    ) {
        if ((flags and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // horizontalPadding sets the width and half of verticalPadding sets the height; for
            // example 120.0 and 40.0 give a 120dp by 20dp box.
            val width = horizontalPadding.toFloat()
            loadingIndicator(
                Modifier.width(width.dp)
                    .height((verticalPadding / 2).toFloat().dp)
                    .then(HorizontalAlignElement(Alignment.CenterHorizontally)),
                composer,
                0
            )
        }
    }
}
