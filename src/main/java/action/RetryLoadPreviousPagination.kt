/*
 * A retry UI action; its only field, the handler, defaults to null.
 */
package action

import app.action.BffActionHandler

data class RetryLoadPreviousPagination(val actionHandler: BffActionHandler? = null) : UiAction
