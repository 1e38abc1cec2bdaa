/*
 * Models the result of a navigation: NavigationSuccess carries the page, its optional menu, tab
 * item, overlay, non-fatal error and timing, and NavigationError wraps an ApiError.
 */
package app.bff.mapping

import app.bff.widget.BffMenuWidget
import bff.error.ApiError
import bff.error.BffUiError
import bff.page.BffComponent
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.SessionInfo

sealed class NavigationResult {
    /**
     * sessionInfo is the only field with a default, so callers may leave it out.
     */
    data class NavigationSuccess(
        val tabMenuItem: BffMenuItemWidgetData?,
        val isPreLaunch: Boolean,
        val page: BffComponent,
        val menu: BffMenuWidget?,
        val error: BffUiError?,
        val isDeepLinkResolved: Boolean,
        val apiResponseTime: Long,
        val url: String,
        val overlay: PageOverlay?,
        val shouldIgnoreNavigation: Boolean,
        val sessionInfo: SessionInfo? = null,
    ) : NavigationResult()

    data class NavigationError(val error: ApiError) : NavigationResult()
}
