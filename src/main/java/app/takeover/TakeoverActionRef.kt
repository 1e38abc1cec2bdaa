/*
 * Dispatches one single-argument function value to one of four bound targets chosen by mode: an
 * image click, a forward seek, a thermal state log entry or a phone country prefix change. Each
 * branch casts the receiver and argument without checks, so they must match the mode.
 */
package app.takeover

import app.auth.phone.LoginWithPhoneViewModel
import app.bff.request.BffLoginMode
import app.thermal.ThermalStateLogger
import app.fenlelor.CmsPlaybackViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.player.models.player.SeekDirection
import io.lormelix.capture.providers.fieldsOf
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference shared by several call sites; [mode] selects the target.
public class TakeoverActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    public val mode: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (mode) {
            // Mode 0 does the same thing as mode 0 of ImageClickRef, and CompanionContent builds
            // it for the image click.
            0 -> {
                (receiver as TakeoverViewModel).onImageClick(obj as Function1<BffAction, Unit>)
                return Unit
            }

            1 -> {
                // Example: an argument of 3 is passed to seek as 3 * 10 * 1000 = 30000L.
                val seconds = (obj as Number).toInt()
                val controller = (receiver as CmsPlaybackViewModel).controller
                controller.player().seek(seconds * 10 * 1000L, SeekDirection.FORWARD)
                // Called only after the seek request has been issued to the player.
                controller.onSeekPerformed()
                return Unit
            }

            2 -> {
                val state = (obj as Number).toInt()
                val logger = receiver as ThermalStateLogger
                // A state with no name entry is logged as UNKNOWN, so a log entry is still
                // written.
                val stateName = logger.thermalStates.names.get(state) ?: "UNKNOWN"
                logger.log("ThermalStateChange", fieldsOf(Pair("_thermal_state", stateName)))
                return Unit
            }

            else -> {
                // Every mode other than 0, 1 or 2 lands here and expects a String prefix with a
                // LoginWithPhoneViewModel receiver.
                val countryPrefix = obj as String
                val viewModel = receiver as LoginWithPhoneViewModel
                // The prefix is stored even when no validation rules exist for it.
                viewModel.selectedCountryPrefix.value = countryPrefix
                val rules = viewModel.loginWidget()?.phoneValidationRules?.get(countryPrefix)
                // With no widget or no rules for this prefix, the previous regex, error, length
                // limits and hint stay as they were.
                if (rules != null) {
                    viewModel.validationRegex.value = rules.regex
                    viewModel.validationError.value = rules.errorMessage
                    viewModel.minPhoneLength.value = rules.minLength
                    viewModel.maxPhoneLength.value = rules.maxLength
                    viewModel.phoneHint.value = rules.hint
                }
                // The typed number is cleared on every prefix change, whether or not rules were
                // found.
                viewModel.updatePhoneNumber("", BffLoginMode.MANUAL)
                return Unit
            }
        }
    }
}
