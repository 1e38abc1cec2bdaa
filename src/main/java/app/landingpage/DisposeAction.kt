/*
 * Undoes what a composable effect set up, picked by an integer type code: it can detach a
 * lifecycle observer, remove an orientation listener, hide an ad and clear its widget store, or
 * drop a pending transition animation.
 */
package app.landingpage

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import app.ads.state.AdInfoViewModel
import app.ads.state.WebViewWidgetWatchAdStore
import app.orientation.OrientationDispatcher.OrientationListener
import norvaren.BasePageViewModel
import player.onboarding.VerticalOverlayViewModel

class DisposeAction(
    private val type: Int,
    private val target: Any,
    private val argument: Any?,
) : DisposableEffectResult {
    /**
     * Each branch casts target and argument to the types it expects, so a mismatched pairing fails
     * with ClassCastException when disposed.
     */
    override fun dispose() {
        when (type) {
            0 -> {
                (target as Lifecycle).removeObserver(argument as BasePageViewModel)
            }
            1 -> {
                val viewModel = target as VerticalOverlayViewModel
                @Suppress("UNCHECKED_CAST")
                val listenerLazy = argument as Lazy<OrientationListener>
                // Reading the Lazy's value creates the listener if it was never created, so
                // removal runs even when it was never registered.
                viewModel.orientationUtils.removeListener(listenerLazy.value)
            }
            2 -> {
                (target as AdInfoViewModel).isVisible.value = false
                val store = argument as WebViewWidgetWatchAdStore?
                if (store != null) {
                    store.setWidget(null)
                    val heightState = store.heightState
                    // Height drops to zero only when no widget remains, the store is not paused
                    // and a positive height is recorded.
                    if (store.webviewWidget == null && !store.isPaused && heightState.intValue > 0) {
                        heightState.intValue = 0
                    }
                }
            }
            else -> {
                val observer = target as androidx.compose.animation.core.Transition
                val entry = argument as androidx.compose.animation.core.Transition.DeferredAnimation
                val condValue = entry.b.value as androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData?
                if (condValue != null) {
                    // Nothing is removed while the entry's b value is null.
                    observer.i.remove(condValue.a)
                }
            }
        }
    }
}
