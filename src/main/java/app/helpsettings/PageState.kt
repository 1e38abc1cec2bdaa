/*
 * The three states of the page load, each drawn by HelpSettingsContent.
 */
package app.helpsettings

import bff.error.ApiError
import bff.page.HelpAndSettingsPage

sealed class PageState {
    object Loading : PageState()
    data class Success(val page: HelpAndSettingsPage) : PageState()
    data class Error(val error: ApiError) : PageState()
}
