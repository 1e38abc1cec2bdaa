/*
 * Shows a horizontal list of audio options beside a close icon, and calls onClick after a delay
 * unless the selection or scroll position changes first. Items animate in through per-item states.
 * The item that is last among the visible ones sets lastItemReached, which runs
 * SheetDismissAnimation on the close icon's offset and alpha. The row's horizontal padding is the
 * slider view model's width plus 12 dp.
 */
package player.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.theme2.LayoutMetricsLocal
import app.ui.theme2.SliderStateViewModel

@Composable
fun OnboardingLanguageUi(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onboardingAudios: List<PlayerSettingsAudioOption>,
    onDismiss: () -> Unit,
    onSelect: (Int) -> Unit,
    onClick: () -> Unit,
    viewModel: SliderStateViewModel = hiltViewModel()
) {
    // Recomputed from the options' own isSelected flags, not from the selectedIndex parameter.
    // With no selected option it is -1, so no row is checked.
    val selectedIndexState = remember(onboardingAudios) {
        derivedStateOf { onboardingAudios.indexOfFirst { it.isSelected } }
    }
    val lastItemReached = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Readers react only when the first visible index changes, not on every scroll pixel.
    val firstVisibleIndex = remember(listState) { derivedStateOf { listState.firstVisibleItemIndex } }
    // Items animate in only while the list is scrolled to its start
    val isVisible = remember { derivedStateOf { firstVisibleIndex.value == 0 } }
    Row(
        modifier = modifier
            .wrapContentHeight()
            .padding(horizontal = viewModel.getWidthValue().dp + 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The close icon starts 10 dp down and transparent. Only SheetDismissAnimation writes
        // these afterwards.
        val offsetState = remember { mutableStateOf(10.dp) }
        val alphaState = remember { mutableFloatStateOf(0f) }
        Box(modifier = Modifier.weight(1f)) {
            LazyRow(
                modifier = Modifier
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent { drawContent() },
                state = listState
            ) {
                // A new AudioOptionItemList is built for every item on each composition. Per-item
                // state lives in its remember calls, not in the instance.
                items(onboardingAudios.size) { index ->
                    AudioOptionItemList(onboardingAudios, listState, onSelect, isVisible, lastItemReached, selectedIndexState)(this, index)
                }
            }
        }
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier
                .offset(y = offsetState.value)
                .alpha(alphaState.floatValue)
                .padding(12.dp)
                .clickable { onDismiss() }
                .testTag("tag_onboarding_language_ui_close_button"),
            iconSize = LayoutMetricsLocal.LocalLayoutMetrics.current.iconSize.dp,
            iconColor = fallbackLocal.current.onSurfaceAlt
        )
        // Reruns each time the flag flips. When it turns false, the animation returns at once.
        LaunchedEffect(lastItemReached.value) {
            SheetDismissAnimation(lastItemReached, offsetState, alphaState).invokeSuspend()
        }
        // Restarts the timer whenever the selection or the scroll position changes
        LaunchedEffect(selectedIndexState.value, firstVisibleIndex.value) {
            // selectedIndex is passed as the delay in seconds, so index 2 calls onClick after 2 s.
            // A change to either key cancels the pending call.
            DelayedInvokeAction(selectedIndex, onClick).invokeSuspend()
        }
    }
}
