/*
 * Supplies the body of the watch page's disposable effect: on start it runs the given onDispose
 * callback, reads the lazy value and passes it to observer.a.a, then returns a WatchPageDisposable
 * built from the same view model, controllers, activity, store, lazy and permission state.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import com.google.accompanist.systemuicontroller.SystemUiController
import app.watch.WatchPageStore
import androidx.core.view.WindowInsetsControllerCompat
import android.app.Activity

internal class DisposableEffectObserver(
    private val onDispose: () -> Unit,
    private val observer: WindowInsetsControllerCompat,
    private val stateFlow: Lazy<WindowInsetsControllerCompat.f_2>,
    private val viewModel: WatchPageViewModel,
    private val insets: SystemUiController,
    private val activity: Activity,
    private val watchState: WatchPageStore,
    private val permissions: State<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(
        disposableEffectScope: DisposableEffectScope,
    ): DisposableEffectResult {
        onDispose()
        // The first read of the Lazy computes its value; the WatchPageDisposable gets the same
        // Lazy, so it sees that same instance.
        val value =
            stateFlow.value

        observer.a.a(value)
        return WatchPageDisposable(
            viewModel = viewModel,
            observer = observer,
            insets = insets,
            activity = activity,
            watchState = watchState,
            stateFlow = stateFlow,
            permissions = permissions,
        )
    }
}
