/*
 * Holds a pin screen's display data, taken from a widget and an optional profile, plus Compose
 * states for the pin and the error text.
 */
package solletix

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffProfile
import app.ranking.model.ImageAccessibility

class SolleTixState(bff: BffSolleTixRequestWidget, profile: BffProfile?) {

    val widget = bff

    init {
        // State created without being stored
        mutableStateOf(null, structuralEqualityPolicy())
    }

    val title = bff.title
    val profileName = profile?.profileName
    val description = bff.desc
    /**
     * Null when there is no profile or no profile image.
     */
    val profileImage = profile?.imageProfile?.let { ImageAccessibility(image = it, null) }
    val pinLength = bff.pinSize
    /**
     * Starts as pinLength spaces, e.g. 4 gives four spaces; pinChangeCoroutine strips whitespace
     * and submits only once the remaining length equals pinLength.
     */
    val pinState = mutableStateOf(" ".repeat(pinLength), structuralEqualityPolicy())
    /**
     * Null until a failed verification stores the verifier's message.
     */
    val errorState = mutableStateOf<String?>(null, structuralEqualityPolicy())
    val buttonText : String? = bff.actionForgetPin?.text
    val pinVerifier = PinVerifier(expectedHash = bff.pinHash, errorMessage = bff.errorLabel)
    val submitState = mutableStateOf<Any?>(null, structuralEqualityPolicy())
}
