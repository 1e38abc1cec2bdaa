/*
 * Wraps a nullable API error as a display ad callback for collectors.
 */
package ui.displayad

import bff.error.ApiError

data class DisplayAdError(val bffApiError: ApiError?) : DisplayAdCallback
