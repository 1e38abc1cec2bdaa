/*
 * Backs the cast button, pairing CastManager with the device finder. Cast availability decides
 * whether the button counts as enabled, and the found devices fill in its message text.
 */
package cast.ui

import app.action.CastDeviceFinder
import app.cast4.CastManager
import bramevan.OnAppearActionsViewModel
import app.communication.mapping.EnabledCheck
import app.communication.mapping.TooltipClientUiConfig

class CastButtonViewModel(
    val castManager: CastManager,
    val castDeviceFinder: CastDeviceFinder,
) : OnAppearActionsViewModel(), EnabledCheck {
    override fun getSession() = TooltipClientUiConfig(0f)

    // Fills in the single found device's name, or blanks the placeholder, then drops a trailing comma.
    override fun resolveUrl(message: String): String {
        val remainingDevices = castDeviceFinder.devices
        return if (remainingDevices.size == 1 && remainingDevices.first().name.isNotBlank()) {
            message.replace("{{DeviceName}}", remainingDevices.first().name)
        } else {
            message.replace("{{DeviceName}}", "")
        }.replace(",\\s*$".toRegex(), "")
    }

    /**
     * Enabled only while CastManager reports casting available.
     */
    override fun isEnabled(): Boolean =
        castManager.isCastAvailable()

}
