package navigation

import android.app.Application
import android.os.Parcelable

import androidx.compose.runtime.mutableStateOf

import app.navigation.NavBackStack

class NavStack(
    internal val app: Application,
    internal val parentStack: NavStack?
) {
    private val entryState = mutableStateOf(NavBackStack())
    internal val ready = mutableStateOf(false)
    internal var activeController: NavigationStateHolder? = null
    internal var pendingController: NavigationStateHolder? = null

    internal fun isReady(): Boolean = ready.value
    fun getEntryState(): NavBackStack = entryState.value

    /** Publishes the active controller's stack; the navigator is ready (to go back) while that controller can pop. */
    internal fun setEntryState(stack: NavBackStack) {
        entryState.value = stack
        ready.value = activeController?.isRestored() == true
    }

    /** Whether the screen this stack shows is in landscape, as the watch screen last reported it. */
    var isLandscape: Boolean = false
        private set

    fun onOrientationChanged(isLandscape: Boolean) {
        this.isLandscape = isLandscape
    }

    fun removeController(navHostController: NavigationStateHolder) {
        // Only clears the slot if this controller still owns it, so a newer controller that
        // already took over is left in place.
        if (navHostController == activeController) {
            activeController = null
        }
    }

    /**
     *  Delegate pop operation to parent when the active nav controller doesn't handle it
     */
    fun popBackStack() {
        // A controller with saved state absorbs the pop, so the parent is only popped when there
        // is nothing to go back to here.
        if (activeController?.hasSavedState() == true) return
        parentStack?.popBackStack()
    }

    /**
     *  Push operation to the current active nav controller or delegate to parent
     *  It may throw IllegalArgumentException in case of navigation target doesn't exist or not reachable from current graph.
     *  The tab navigator's selection passes enableMultiTabSupport and no clearHistory: each tab keeps its one entry
     *  (and its own page stack), moved to the top, where clearHistory would recreate it.
     */
    internal fun navigateTo(pageType: String, args: Parcelable?, clearHistory: Boolean = false, enableMultiTabSupport: Boolean = false) {
        // The active controller takes the push only if it can save this page type; otherwise the
        // parent is tried, and only when no ancestor accepts does this throw.
        activeController?.takeIf { it.isSaveable(pageType) }
            ?.saveState(pageType, args, clearHistory)
            ?: parentStack?.navigateTo(pageType, args, clearHistory)
            ?: throw IllegalArgumentException(
                """
                $pageType doesn't exist or unreachable from current graph.
                """.trimIndent()
            )
    }

    /**
     * Walk the graph and checks if nav controller exists for requested pageType.
     * Otherwise, delegate to parent
     */
    internal fun hasPage(pageType: String): Boolean {
        // A missing active controller counts as not having the page.
        val selfPageExists = activeController?.containsKey(pageType) ?: false

        return if (selfPageExists) {
            true
        } else {
            // The root stack throws instead of returning false, so a negative answer never comes
            // back from the top.
            parentStack?.hasPage(pageType)
                ?: error("pageType '$pageType' doesn't exist in the graph")
        }
    }
}
