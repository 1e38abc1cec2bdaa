/*
 * Unless VR mode is on, replaces the view model's playback job with one that updates the loader.
 * True calls hideLoaderAfterDelay, false clears loading at once, and null toggles between the two.
 */
package app.watch360

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun CoroutineScope.showOrHidePlayerControls(
    viewModel: ThreeSixtyWatchPageViewModel,
    shouldShowControls: Boolean?
) {
    if (viewModel.showVrMode.value) {
        return
    } else {
        // Waiting here means the old job has finished before the new one touches the loader state.
        viewModel.playbackJob?.cancelAndJoin()
        viewModel.playbackJob = launch {
            val loaderState = viewModel._isLoading
            if (shouldShowControls == true) {
                viewModel.hideLoaderAfterDelay()
            } else if (shouldShowControls == false) {
                loaderState.value = false
            } else {
                if (loaderState.value == true) {
                    loaderState.value = false
                } else {
                    viewModel.hideLoaderAfterDelay()
                }
            }
        }
    }
}
