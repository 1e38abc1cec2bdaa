/*
 * Models the four results the disclaimer screen renders: loading, a loaded page, an API error, or
 * a request to move to another page through a navigation action.
 */
package app.disclaimer

import bff.page.BffSubscriptionDisclaimerPage
import com.melsania.bff.models.common.BffPageNavigationAction

//<editor-fold desc="State">
sealed class DisclaimerState {
    data class Loaded(val bffSubscriptionDisclaimerPage: BffSubscriptionDisclaimerPage) : DisclaimerState()

    data class ApiError(val value: bff.error.ApiError) : DisclaimerState()

    object Loading : DisclaimerState()

    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) : DisclaimerState()
}
//</editor-fold>
