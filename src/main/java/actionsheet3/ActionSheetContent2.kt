/*
 * Lays out the action sheet's spacer and side effects in one Box. The spacer gets the overlay
 * alpha and a height that is non-zero only for the watch-page curtain overlay.
 */
package actionsheet3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.melsania.bff.models.page.BffBGOverlayType
import kotlin.math.roundToInt

@Composable
internal fun ActionSheetContent(
    state: ActionSheetPageViewModel,
    maxHeight: Int,
    content: ActionSheetPageState,
    overlay: ActionSheetState
) {
    Box {
        // Without a known player height, a 16:9 height is derived from maxHeight
        val overlayHeight = if (state.overlayType == BffBGOverlayType.WATCH_PAGE_CURTAIN) {
            val height = state.playerDimens.height
            // For example, with no player height and maxHeight 1920, the result is 1920 /
            // 1.7777778 = 1080. A stored height of 0 or less counts as unknown.
            if (height.intValue > 0) height.intValue else (maxHeight / 1.7777778f).roundToInt()
        } else {
            0
        }
        ActionSheetSpacer(state.overlayAlpha, overlayHeight)
        ActionSheetSideEffects(content, overlay)
    }
}
