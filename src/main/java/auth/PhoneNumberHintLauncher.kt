package auth

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest

/**
 * Opens the Play services phone number picker through the given launcher; picker results arrive
 * through the launcher's own callback, not onResult.
 */
class PhoneNumberHintLauncher(
    private val context: Context,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private val onResult: (String) -> Unit
) {
    fun requestHint() {
        // get credentials client
        val credentialsClient = Credentials.getClient(context)

        // build the Intent to trigger the phone number picker
        val hintRequest = HintRequest.Builder()
            // indicate we only want phone numbers
            .setPhoneNumberIdentifierSupported(true)
            .build()
        // Restricts the hint picker to phone number identifiers.
        val intent = credentialsClient.getHintPickerIntent(hintRequest)

        // Only a missing picker activity is caught; it reports an empty string so callers treat it
        // like no number chosen.
        try {
            // send the intent to Play services
            launcher.launch(IntentSenderRequest.Builder(intent.intentSender).build())
        } catch (e: ActivityNotFoundException) {
            // Phone number picker intent failed, call the callback with an empty string
            onResult("")
        }
    }
}
