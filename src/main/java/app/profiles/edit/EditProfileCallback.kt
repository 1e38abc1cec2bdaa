/*
 * Wraps one of two actions as a no-argument callback, chosen by switchCase: submitting a profile
 * update through the view model's state holder, or closing an ad break and resuming playback.
 */
package app.profiles.edit

import com.melsania.ads.watch.WatchAdsController
import kotlinx.coroutines.launch

class EditProfileCallback(
    private val receiver: Any,
    private val switchCase: Int,
) : () -> Unit {
    override fun invoke() {
        when (switchCase) {
            0 -> {
                val viewModel = receiver as EditProfileViewModel
                viewModel.stateHolder.execute { viewModel.submitUpdate() }
            }

            else -> {
                // Any switchCase other than 0 casts receiver to WatchAdsController, so another
                // receiver type throws ClassCastException.
                receiver as WatchAdsController
                val snapshot = receiver.watchAdsState.value
                // The exception is read from the snapshot taken before the dismiss calls, so the
                // final check uses the state as it was on invoke.
                val criticalException = snapshot?.exception
                receiver.viewModelScope.launch { receiver.onAdBreakDismissed() }
                snapshot?.onDismiss?.invoke()

                receiver.player.controller.play()

                if (criticalException?.isCritical() == true) {
                    receiver.adsManager.resumeContent()
                }
            }
        }
    }
}
