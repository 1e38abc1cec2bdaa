/*
 * A retry UI action that carries only an optional handler, which is null by default.
 */
package action

import app.action.BffActionHandler

data class RetryLoadMorePagination(val actionHandler: BffActionHandler? = null) : UiAction
