/*
 * Load result for the sheet: Loading as a singleton, Success carrying the page, Error carrying the
 * API error.
 */
package actionsheet3

import bff.error.ApiError
import bff.page.BffActionSheetPage

sealed class ActionSheetPageState {

	data object Loading : ActionSheetPageState()

	class Success(val page: BffActionSheetPage) : ActionSheetPageState()

	class Error(val error: ApiError) : ActionSheetPageState()
}
