/*
 * Counts backward skips from taps and passes the count, and how it was triggered, to content. Area
 * taps go through SkipButtonDoubleClickLayout with skip_count as its direction, so the count
 * steers the debouncer. RewindButton adds its own clicks and can set the count back to zero.
 */
package app.player.skip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melsania.event.model.client.watch.SkippedVideoProperties

@Composable
fun SkipOverlay(
    modifier: Modifier,
    isVisible: Boolean,
    isLeft: Boolean,
    isRight: Boolean,
    onUpdatePlayer: (Int) -> Unit,
    onTimeout: () -> Unit,
    content: @Composable (Int, SkippedVideoProperties.ActionType, SkippedVideoProperties.SkipDirection) -> Unit = { _, _, _ -> }
) {
    // Held as state so the count survives recomposition; RewindButton and content read it,
    // and the derived visibility recomputes when it changes.
    var skip_count = remember { mutableIntStateOf(0) }
    var action_type = remember { mutableStateOf(SkippedVideoProperties.ActionType.ACTION_TYPE_UNSPECIFIED) }

    // Shown while either side is active or any skip is counted; because skip_count is read inside
    // derivedStateOf, it updates on each count change.
    val visible = remember(isLeft, isRight) {
        derivedStateOf { isRight || isLeft || skip_count.intValue > 0 }
    }

    val onReset = remember {
        {
            action_type.value = SkippedVideoProperties.ActionType.ACTION_TYPE_DOUBLE_CLICK
            skip_count.intValue += 1
        }
    }

    // At count 0 a tap launches onTimeout through the view model. A second tap within 300 ms
    // cancels that task and calls onReset, making the count 1, after which every tap adds one at
    // once.
    SkipButtonDoubleClickLayout(
        direction = skip_count.intValue,
        alignment = Alignment.CenterEnd,
        onSingleTap = onReset,
        onDoubleTap = onTimeout
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
            val onCountReset = remember { { skip_count.intValue = 0 } }
            // Rebuilt when isRight or onTimeout changes so the click sees current values; a click
            // only counts when isRight, and otherwise ends the overlay through onTimeout.
            val onSkipClick = remember(isRight, onTimeout) {
                {
                    if (isRight) {
                        action_type.value = SkippedVideoProperties.ActionType.ACTION_TYPE_CLICK
                        skip_count.intValue += 1
                    } else {
                        onTimeout()
                    }
                }
            }
            RewindButton(
                visible.value,
                skip_count.intValue,
                onCountReset,
                isVisible,
                onUpdatePlayer,
                onSkipClick
            )
        }
    }

    content(
        skip_count.intValue,
        action_type.value,
        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD
    )
}
