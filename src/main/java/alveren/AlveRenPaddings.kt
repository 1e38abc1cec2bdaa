/*
 * Bundles player-button and go-live paddings; two entries are State so readers follow animations.
 */
package alveren

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

data class AlveRenPaddings(
    val playerButtonBottomPadding: Dp,
    val goLiveButtonBottomPadding: State<Int>,
    val concurrencyAdditionalMargin: State<Dp>,
    val goDefaultBottomPadding: Dp
)
