/*
 * Event for a failed poll or a reached retry limit.
 */
package app.calnotor

import bff.error.ApiError

data class PollingError(
    override val key: String,
    val bffApiError: ApiError?,
    val isPollingActive: Boolean
) : PollingEvent
