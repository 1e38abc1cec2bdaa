package categorypage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.util.isTablet

/** Widest the category page's header gets on a tablet. */
val CategoryPageMaxWidth: Dp = SheetDimens.sheetMaxHeight.dp

object AdaptiveFillModifier {
    /** Applies width constraints that adapt to the device class. */
    fun create(modifier: Modifier): Modifier {
        // composed delays the device check until the modifier is applied to a layout.
        return modifier.composed {
            if (!isTablet()) {
                fillMaxWidth(1f)
            } else {
                // On tablets the width is capped at CategoryPageMaxWidth instead of filling the
                // screen.
                widthIn(max = CategoryPageMaxWidth)
            }
        }
    }
}
