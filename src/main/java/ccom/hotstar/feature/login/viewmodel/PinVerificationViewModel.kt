/*
 * Checks a PIN typed one key at a time. onPinInput and onBackspace edit the private pin buffer.
 * validatePinLength sets the screen to Incomplete while fewer than four characters are held. A
 * Submit interaction runs verifyPin on viewModelScope. It hashes the buffer, hashes the result
 * again with a configured salt, compares that with the expected hash and records the outcome
 * through ImpressionTracker. The callback saved by a Prompt runs only on a match, so Prompt must
 * come before Submit for the caller to hear the result, and both outcomes empty the buffer.
 */
package ccom.hotstar.feature.login.viewmodel

import androidx.lifecycle.viewModelScope
import ch.LocalisationSource
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.event.model.client.identity.UtilityProperties
import com.melsania.event.model.component.PageSource
import com.melsania.event.model.component.ResponseMessage
import hg.PinInteraction
import hg.PinViewAction
import hg.WatchNextIntent
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import q2.PinState
import analytics.Analytics
import z1.ConfigKeys
import solletix.HashUtils
import c9.ImpressionTracker

class PinVerificationViewModel(
    private val config: LocalisationSource,
    private val analytics: Analytics,
) : BaseViewModel<WatchNextIntent, PinInteraction, PinViewAction>(
    WatchNextIntent.Initial,
) {
    /**
     * Starts as Entered with an empty message; verifyPin and validatePinLength overwrite it, and
     * an error text is shown only after a failed check.
     */
    private val pinState = MutableStateFlow<PinState>(PinState.Entered(""))
    /**
     * Digits typed so far; it is kept only in memory and reset to empty after every verification.
     */
    private var pin = ""
    /**
     * Stays null until a Prompt arrives, and a later Prompt replaces the earlier callback.
     */
    private var onResult: ((Boolean) -> Unit)? = null

    fun onInteraction(interaction: PinInteraction) {
        when (interaction) {
            is PinInteraction.Dismiss -> {
                setState(WatchNextIntent.Dismiss)
            }

            is PinInteraction.Prompt -> {
                onResult = interaction.onResult
                setState(WatchNextIntent.Show(interaction.title, interaction.message))
            }

            is PinInteraction.Submit -> {
                // Runs in a coroutine, so the hashing and tracking happen off the call that
                // delivered Submit.
                viewModelScope.launch {
                    verifyPin(
                        interaction.profileId,
                        interaction.context,
                        interaction.expectedHash,
                        interaction.source,
                        interaction.errorMessage,
                    )
                }
            }
        }
    }

    private suspend fun verifyPin(
        profileId: String,
        context: UIContext,
        expectedHash: String,
        source: PageSource,
        errorMessage: String?,
    ) {
        // Falls back to the default value from ConfigKeys when the key is not configured.
        val rawSalt = config.getString(ConfigKeys.pinSalt.key, ConfigKeys.pinSalt.defaultValue) as String
        val sha256Digest = MessageDigest.getInstance("SHA256")
        // The PIN hash is hashed again together with the Base64-encoded salt
        val encodedPin = HashUtils.toHexDigest(pin, sha256Digest)
        val salt = android.util.Base64.encodeToString(
            rawSalt.toByteArray(charset = Charsets.UTF_8),
            android.util.Base64.NO_WRAP,
        )
        val unwrappedPin = HashUtils.toHexDigest("$encodedPin$salt", sha256Digest)
        // Plain string equality, so a match needs the same hex text as expectedHash.
        val isSuccess = unwrappedPin == expectedHash
        ImpressionTracker.track(
            profileId,
            context,
            analytics,
            Any.pack(
                UtilityProperties.newBuilder()
                    .setResponse(if (isSuccess) ResponseMessage.RESPONSE_MESSAGE_SUCCESS else ResponseMessage.RESPONSE_MESSAGE_INCORRECT_PARENTAL_LOCK_PIN)
                    .setSource(source)
                    .build(),
            ),
        )
        if (isSuccess) {
            onResult?.invoke(true)
            pinState.value = PinState.Cleared
            setState(WatchNextIntent.PinEntry.Complete)
            pin = ""
        } else {
            // A null errorMessage still resets the state to an empty Entered.
            errorMessage?.let {
                pinState.value = PinState.Entered(it)
            } ?: run {
                pinState.value = PinState.Entered("")
            }
            setState(WatchNextIntent.Incorrect)
            pin = ""
        }
    }

    fun onPinInput(input: String, isDeleteAction: Boolean) {
        // Delete clears the whole entry, so with pin "123" the result is "" and not "12".
        pin = if (isDeleteAction) "" else "$pin$input"
        validatePinLength()
    }

    fun onBackspace() {
        // For example, "123" becomes "12", while "1" or "" becomes "".
        pin = if (pin.length > 1) pin.substring(0, pin.length - 1).trim() else ""
        validatePinLength()
    }

    fun validatePinLength() {
        // Only short entries change state; at four or more characters the current state is kept
        // until Submit arrives.
        if (pin.length < 4) {
            setState(WatchNextIntent.PinEntry.Incomplete)
            pinState.value = PinState.Entered("")
        }
    }
}
