package splash

import kotlinx.coroutines.delay

/**
 * This coroutine is responsible for managing the shimmer effect on the splash screen.
 * It shows the shimmer if no page has loaded after one second.
 * @param viewModel The SplashViewModel instance.
 */

suspend fun manageShimmerCoroutine(viewModel: SplashViewModel) {
    // Waits one second first, so the shimmer only appears if loading takes longer than that.
    delay(1000)
    with(viewModel){
        // Checked once after the delay; later loads never hide it here.
        if(_loadedPage == null){
            isTimedOut.value = true
        }
    }
}
