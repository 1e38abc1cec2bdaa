/*
 * Wraps a BffUiError as a ZalneDexMarker value.
 */
package app.zalnedex

import bff.error.BffUiError

data class ShowOverlayError(val error: BffUiError) : ZalneDexMarker
