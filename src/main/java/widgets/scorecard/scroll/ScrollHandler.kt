/*
 * Scrolls the match widget pager to the focused widget once the view model signals a pid change,
 * then clears that signal. Large screens scroll to the page before the focused one. Other screens
 * scroll by an offset built from the screen width, spacing and start padding.
 */
package widgets.scorecard.scroll

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffMatchCardWidget
import app.scorecard.ScreenUtils
import app.ui.util.ConfigurationUtils
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.coroutines.delay
import android.content.res.Resources

@Composable
fun HandleMatchWidgetAutoScrolling(
    widgetList: ArrayList<BffMatchCardWidget>,
    scrollState: PagerState,
    viewModel: ScoreWidgetScrollViewModel = hiltViewModel(),
    spacing: Float,
    contentPadding: PaddingValues
) {
    val isLargeScreen = ConfigurationUtils.isLargeScreen()
    val layoutDirection = LocalLayoutDirection.current
    val startPadding = contentPadding.calculateStartPadding(layoutDirection)
    val changed = viewModel.changed
    
    if (changed.value) {
        // The effect only enters composition while the flag is true, and clearing the flag removes
        // it again.
        LaunchedEffect(Unit) {
            delay(100)
            val indexOfTarget = widgetList.indexOfFirst { it.isFocused }
            // An index of 0, or -1 when no widget is focused, causes no scroll, but the flag is
            // still cleared.
            if (indexOfTarget > 0) {
                if (isLargeScreen) {
                    // Targets the page before the focused one, so it stays in view next to it.
                    scrollState.animateScrollToPage(indexOfTarget - 1)
                } else {
                    val currentWidth = ScreenUtils.screenWidthDp()
                    val spacingPx = spacing * indexOfTarget
                    
                    val density = Resources.getSystem().displayMetrics.density
                    // With width 360, index 2, spacing 8 and start padding 16: (720 + 16 + 16 -
                    // 32) = 720, which times density 2 gives 1440 px.
                    val targetOffset = (currentWidth * indexOfTarget + (spacingPx + startPadding.value) - 32.0) * density
                    
                    scrollState.animateScrollBy(targetOffset.toFloat())
                }
            }
            changed.value = false
        }
    }
}
