package app.di4

import kotlinx.coroutines.flow.collectLatest
import ui.bottomnav.MenuViewModel

internal suspend fun MenuViewModel.collectAppNavigation(enabled: Boolean) {
    // collectLatest cancels work for stale values, so the latest route state sets the delay.
    sessionFlow.collectLatest { isAlertOrMainRoute ->
        // The short delay applies only while both flags are set
        val isActiveRoute = isAlertOrMainRoute && enabled
        scrollDelay = if (isActiveRoute) 10 else 200
    }
}
