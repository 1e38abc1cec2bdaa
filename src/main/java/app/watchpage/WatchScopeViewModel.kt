/*
 * Resolves which watch scope this watch page uses, based on the PiP action in its navigation
 * arguments. Two actions mark it as an in-app PiP controller: internal navigation takes the
 * manager's scope and clears the manager's reference, while entering in-app PiP shares that scope.
 * Closing destroys the manager's scope, and any other action exits PiP. When the view model is
 * cleared, the scope's observer is detached and the scope is destroyed only if its enabled state
 * agrees with the controller flag.
 */
package app.watchpage

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import types.PipAction
import app.logging.Logger2
import app.pip.PipManager
import app.pip.WatchScope
import com.melsania.navigation.Screen
import navigation.NavEntryUtils

internal class WatchScopeViewModel(
    savedStateHandle: SavedStateHandle,
    val pipManager: PipManager,
    val context: Context
) : ViewModel() {
    val tag = "WatchScopeController-" + hashCode()

    /**
     * May be null. The PiP action is then null, the controller flag is false, and init exits PiP.
     */
    val watchPageArgs: Screen.WatchPage.WatchPageArgs? = NavEntryUtils.getArgs(savedStateHandle)

    val inAppPipController = when (watchPageArgs?.params?.pipAction) {
        PipAction.PIP_INTERNAL_NAVIGATION,
        PipAction.ENTER_IN_APP_PIP, -> true
        else -> false
    }

    var watchScope: WatchScope? = null

    init {
        when (watchPageArgs?.params?.pipAction) {
            PipAction.PIP_INTERNAL_NAVIGATION -> {
                // Takes ownership: the manager no longer references the scope, so only this view
                // model holds it.
                watchScope = pipManager.pipWatchScope.also { pipManager.pipWatchScope = null }
            }

            PipAction.ENTER_IN_APP_PIP -> {
                // The manager keeps its reference, so both hold the same scope.
                watchScope = pipManager.pipWatchScope
            }

            PipAction.CLOSE_IN_APP_PIP -> {
                pipManager.pipWatchScope?.destroy()
                pipManager.pipWatchScope = null
            }

            null -> pipManager.exitPip(isSystemManaged = true)

            else -> pipManager.exitPip(isSystemManaged = true)
        }
    }

    override fun onCleared() {
        watchScope?.let {
            // Detached whether or not the scope is destroyed below.
            it.listener?.lifecycle?.removeObserver(it.viewModelStoreObserver)
            it.listener = null
        }
        // The scope is cleared only when its in-app PiP state matches this controller's
        val shouldClearPipScope = watchScope?.enabled == true && inAppPipController
        // For example, enabled true with the controller flag false, or enabled false with it true,
        // leaves the scope undestroyed.
        val shouldClearViewModel = watchScope?.enabled != true && !inAppPipController

        if (shouldClearViewModel || shouldClearPipScope) {
            Logger2.log(
                tag,
                "clear watch scope, watchScope.isInAppPip = ${watchScope?.enabled}, isInAppPipWatchScopeController: $inAppPipController",
            )
            watchScope?.let {
                // When the manager still points to this scope, its reference is dropped as well.
                if (pipManager.pipWatchScope == it) {
                    pipManager.pipWatchScope?.destroy()
                    pipManager.pipWatchScope = null
                } else {
                    it.destroy()
                }
            }
        }
    }
}
