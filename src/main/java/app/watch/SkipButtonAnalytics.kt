/*
 * Turns a run of non-zero skipSec values into one skip record and reports it when skipSec drops
 * back to 0. The flag and the SkippedVideoStates instance are remembered across recompositions.
 * Each new value re-runs the effect, which updates that same record. Because the record is reused,
 * fields from one burst are overwritten by the next.
 */
package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.analytics3.SkippedVideoStates
import com.melsania.event.model.client.watch.SkippedVideoProperties.ActionType
import com.melsania.event.model.client.watch.SkippedVideoProperties.SkipDirection
import com.melsania.event.model.client.watch.SkippedVideoProperties.SkipType

@Composable
internal fun SkipButtonAnalytics(
    skipSec: Int,
    actionType: ActionType,
    direction: SkipDirection,
    getCurrentPositionMs: () -> Long,
    onSkippedVideo: (SkippedVideoStates) -> Unit,
) {
    val isSkipping = remember { mutableStateOf(false) }
    val skippedVideoState = remember { SkippedVideoStates() }

    // The effect runs only when the value changes, so a repeated equal value adds nothing.
    LaunchedEffect(skipSec) {
        when {
            skipSec != 0 -> {
                // Start time and positions are captured only on the first non-zero value of a
                // burst. Both positions are whole seconds, truncated from milliseconds.
                if (!isSkipping.value) {
                    skippedVideoState.actionStartMs = System.currentTimeMillis()
                    skippedVideoState.startPosSecs = (getCurrentPositionMs() / 1000).toInt()
                    skippedVideoState.actionPosSecs = getCurrentPositionMs() / 1000L
                }
                isSkipping.value = true
                skippedVideoState.skipType = SkipType.SKIP_TYPE_NORMAL
                skippedVideoState.actionType = actionType
                skippedVideoState.skipDirection = direction
                // For example, a start of 120 s with skipSec 3 gives 150 forward and 90 backward.
                skippedVideoState.endPosSecs =
                    when (direction) {
                        SkipDirection.SKIP_DIRECTION_BACKWARD -> skippedVideoState.startPosSecs -
                            (skipSec * 10)

                        else -> skippedVideoState.startPosSecs + (skipSec * 10)
                    }
                skippedVideoState.actionEndMs = System.currentTimeMillis()
            }

            else -> {
                // A zero that arrives with no burst in progress reports nothing.
                if (isSkipping.value) {
                    onSkippedVideo(skippedVideoState)
                }
                isSkipping.value = false
            }
        }
    }
}
