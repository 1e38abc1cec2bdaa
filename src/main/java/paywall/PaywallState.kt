/*
 * A closed set of paywall screen states: loading, a loaded page, a redirect carrying another
 * page's navigation action, or an API error.
 */
package paywall

import bff.error.ApiError as BffApiError
import bff.page.BffPaywallPage
import com.melsania.bff.models.common.BffPageNavigationAction

sealed class PaywallState {
    data class Loaded(val bffPaywallPage: BffPaywallPage) : PaywallState()
    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) : PaywallState()
    data class ApiError(val value: BffApiError) : PaywallState()
    object Loading : PaywallState()
}
