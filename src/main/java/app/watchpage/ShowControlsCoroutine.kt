package app.watchpage

import android.app.Activity
import app.client.setPortraitMode
import app.watch.WatchPageStore

/**
 * Marks the controls visible on the store, calls portrait mode on the activity with true, then
 * clears both orientation listeners.
 */
suspend fun ShowControlsCoroutine(
    viewModel: WatchPageStore,
    activity: Activity, pageState: WatchPageViewModel
) {
    viewModel.isControlsVisible = true
    setPortraitMode(activity, true)
    pageState.orientationUtils.updateListener(null, null)
}
