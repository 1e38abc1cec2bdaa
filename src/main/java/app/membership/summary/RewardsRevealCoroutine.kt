/*
 * After 400 ms, sets rewardsVisible to true unless it already is; cancellation during the delay
 * leaves it untouched.
 */
package app.membership.summary

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.rewardsRevealCoroutine(rewardsVisible: MutableState<Boolean>) {
    delay(400)
    if (!rewardsVisible.value) {
        rewardsVisible.value = true
    }
}
