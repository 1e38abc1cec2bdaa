/*
 * Waits 600 ms, then records the widget as the dismissed one in the shared scroll animation state.
 * Cancelling the coroutine during the wait leaves that state unchanged.
 */
package app.ads

import app.bff.widget.CommsHeadlineWidget
import callbacks.ScrollAnimationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DismissClickedSuspendLambda(
    val scrollAnimationState: ScrollAnimationState,
    val widget: CommsHeadlineWidget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(600L)
        scrollAnimationState.dismissedWidget.value = widget
    }
}
