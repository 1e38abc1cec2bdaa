/*
 * Reads the timer store's pending item, countdown and actions and hands them to
 * PlayerOverlayScreen. Nothing is drawn while no item is pending.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ads.state.TimerState

@Composable
fun CarouselCompanionUi(
    carouselCompanionStore: TimerState,
    onLockOrientation: (ScreenOrientation?) -> Unit,
    onAction: ((Any?) -> Unit)?,
) {
    val item = carouselCompanionStore.pendingItem ?: return
    val remaining = carouselCompanionStore.remainingTime
    val progress = carouselCompanionStore.progress
    // Remembered per store, so the clear callback stays the same object across recompositions; the
    // other actions are read afresh each time.
    val onDismiss = remember(carouselCompanionStore) { carouselCompanionStore::clearState }
    val onSkip = carouselCompanionStore.resetAction
    val onRestart = carouselCompanionStore.startAction
    val onPlayNow = carouselCompanionStore.finishAction

    PlayerOverlayScreen(
        null,
        item,
        remaining,
        progress,
        onDismiss,
        onSkip,
        onRestart,
        onPlayNow,
        onLockOrientation,
        onAction,
        null,
        null,
    )
}
