package analytics2

import com.melsania.event.model.api.feature.device.LocationPermissionStatus

/**
 * Wraps device location states.
 *
 * @property permissionStatus Location permission state of the app. May be `null`.
 *
 * @property isDeviceGPSOn Is main device GPS "on" setting. May be `null`.
 */
data class BifrostLocationInfo(
    val permissionStatus: LocationPermissionStatus?,
    val isDeviceGPSOn: Boolean?,
)
