/*
 * Wraps the forward control in a single- and double-tap layout and keeps the skip tally itself.
 * playerIndex counts taps and actionType records how the last one arrived. Both feed
 * showForwardCta and then actionContent, which always receives the forward direction. In this code
 * the counter goes back to zero only when the onReset handed to showForwardCta runs.
 */
package app.player.skip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melsania.event.model.client.watch.SkippedVideoProperties

@Composable
fun showSkipOverlay(
    modifier: Modifier,
    visible: Boolean,
    enabled: Boolean,
    isLeft: Boolean,
    onUpdatePlayer: (Int) -> Unit,
    onClick: (() -> Unit)?,
    actionContent: @Composable (
        Int, SkippedVideoProperties.ActionType, SkippedVideoProperties.SkipDirection
    ) -> Unit = { _, _, _ -> }
) {
    val playerIndex = remember { mutableIntStateOf(0) }
    val actionType = remember {
        mutableStateOf(SkippedVideoProperties.ActionType.ACTION_TYPE_UNSPECIFIED)
    }
    // Keyed on isLeft and enabled because they are plain parameters, while playerIndex is state
    // that the derived value tracks on its own. With isLeft and enabled both false, the value is
    // false at count 0 and becomes true after the first tap.
    val isPlaying by remember(isLeft, enabled) {
        derivedStateOf {
            isLeft || enabled || playerIndex.intValue > 0
        }
    }
    SkipButtonDoubleClickLayout(
        direction = playerIndex.intValue,
        alignment = Alignment.CenterStart,
        onSingleTap = remember {
            {
                actionType.value = SkippedVideoProperties.ActionType.ACTION_TYPE_DOUBLE_CLICK
                playerIndex.intValue += 1
            }
        },
        onDoubleTap = onClick ?: {},
        button = {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.CenterEnd
            ) {
                showForwardCta(
                    visible = isPlaying,
                    playerIndex = playerIndex.intValue,
                    onReset = remember { { playerIndex.intValue = 0 } },
                    enabled = visible,
                    onUpdatePlayer = onUpdatePlayer,
                    onClick = remember(isLeft, onClick) {
                        {
                            // The click is counted here only when isLeft is true; otherwise it
                            // goes straight to the caller's onClick, which may be null.
                            if (isLeft) {
                                actionType.value = SkippedVideoProperties.ActionType.ACTION_TYPE_CLICK
                                playerIndex.intValue += 1
                            } else {
                                onClick?.invoke()
                            }
                        }
                    }
                )
            }
        }
    )
    // Reads both state values, so this slot recomposes after each tap or reset.
    actionContent(
        playerIndex.intValue,
        actionType.value,
        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD
    )
}
