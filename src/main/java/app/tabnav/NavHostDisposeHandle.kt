package app.tabnav

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import navigation.NavStack

/** Undoes NavHostDisposableEffect: the view model stops being the navigator's controller and stops following the lifecycle. */
internal class NavHostDisposeHandle(
    private val navigator: NavStack,
    private val navHostController: TabNavViewModel,
    private val lifecycleOwner: LifecycleOwner,
) : DisposableEffectResult {
    override fun dispose() {
        navigator.removeController(navHostController)
        lifecycleOwner.lifecycle.removeObserver(navHostController)
    }
}
