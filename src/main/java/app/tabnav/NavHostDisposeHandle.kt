package app.tabnav

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import navigation.NavStack

/** Undoes NavHostDisposableEffect: the view model stops being the navigator's controller and stops following the lifecycle. */
internal class NavHostDisposeHandle(
    private val navigator: NavStack,
    private val tabNavViewModel: TabNavViewModel,
    private val lifecycleOwner: LifecycleOwner,
) : DisposableEffectResult {
    override fun dispose() {
        navigator.removeController(tabNavViewModel)
        lifecycleOwner.lifecycle.removeObserver(tabNavViewModel)
    }
}
