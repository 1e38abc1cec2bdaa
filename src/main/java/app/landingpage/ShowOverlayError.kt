/*
 * An ActionSheetNavManager value carrying a single BffUiError; data-class equality compares that
 * error.
 */
package app.landingpage

import bff.error.BffUiError

data class ShowOverlayError(val error: BffUiError) : ActionSheetNavManager
