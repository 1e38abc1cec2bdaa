/*
 * Ties the onboarding player to the host lifecycle. Resume plays only once the view model is
 * ready, and pause turns off play-when-ready. Destroy clears readiness and then releases the
 * player.
 */
package onboarding

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

class OnboardingLifecycleObserver(private val viewModel: OnboardingViewModel) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

        when (event) {

            Lifecycle.Event.ON_RESUME -> if (this.viewModel.isReady) this.viewModel.player.play()
            Lifecycle.Event.ON_PAUSE -> this.viewModel.player.setPlayWhenReady(false)
            Lifecycle.Event.ON_DESTROY -> {

                // Cleared first so that a later resume skips play on the released player.
                this.viewModel.isReady = false

                this.viewModel.player.release()
            }
            else -> {}
        }
    }
}
