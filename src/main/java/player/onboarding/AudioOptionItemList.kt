/*
 * Draws one radio-button row for an audio option inside a lazy row, joining its selection, its
 * click handler and its entrance animation. Each call remembers its own offset and alpha and
 * launches AudioOptionEntranceAnimation once. The row is checked when its index equals the shared
 * selected index.
 */
package player.onboarding

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import app.tablabel.radioButtonWithLabel
import app.ui.theme2.ThemeColorsLocal

class AudioOptionItemList(
    private val audioOptions: List<PlayerSettingsAudioOption>,
    private val listState: LazyListState,
    private val onItemClick: (Int) -> Unit,
    private val isVisible: State<Boolean>,
    private val lastItemReached: MutableState<Boolean>,
    private val selectedIndex: State<Int>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val switchValue = audioOptions[index]
        // Starts 10 dp down and fully transparent. The entrance animation overwrites both, or
        // snaps them to 0 dp and 1 when the list is not at its start.
        var offsetState = remember { mutableStateOf(10.dp) }
        var alphaState = remember { mutableFloatStateOf(0f) }
        // Keyed on Unit, so the animation runs once each time the item enters composition, not on
        // every recomposition. An item scrolled out and back in starts fresh.
        LaunchedEffect(Unit) {
            AudioOptionEntranceAnimation(index, listState, isVisible, lastItemReached, offsetState, alphaState)
                .invokeSuspend()
        }
        val isSelected = index == selectedIndex.value
        // Only the first item gets 12 dp start padding and only the last gets 12 dp end padding,
        // so that extra spacing appears just at the two ends of the row.
        radioButtonWithLabel(
            label = switchValue.name,
            modifier = Modifier
                .testTag("tag_player_onboarding_language")
                .semantics { contentDescription = audioOptions[index].name }
                .offset(y = offsetState.value)
                .alpha(alphaState.floatValue)
                .padding(
                    start = if (index == 0) 12.dp else 0.dp,
                    end = if (index == audioOptions.lastIndex) 12.dp else 0.dp
                ),
            subtitle = switchValue.description,
            checked = isSelected,
            cornerRadius = 0f,
            onClick = {onItemClick.invoke(index)},
            horizontalPadding = ThemeColorsLocal.LocalThemeColors.current.itemSpacing,
            verticalPadding = ThemeColorsLocal.LocalThemeColors.current.chipSpacing,
        )
    }

}
