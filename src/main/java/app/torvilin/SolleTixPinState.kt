package app.torvilin

import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget

/** The step of the PIN setup screen, each over the setup widget: entering the new PIN, or confirming it. */
sealed class SolleTixPinState {
    data class PinEntryState(@JvmField val widget: BffSolleTixPinSetupWidget) : SolleTixPinState()

    data class PinConfirmState(@JvmField val widget: BffSolleTixPinSetupWidget) : SolleTixPinState()
}
