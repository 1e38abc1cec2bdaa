package auth

import android.content.Context
import android.telephony.TelephonyManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.auth.api.credentials.Credential

@Composable
fun PhoneNumberReadConsent(
    countryPrefix: String,
    onPhoneReadResult: (String) -> Unit,
    onSimStateNotReady: () -> Unit
) {
    val context = LocalContext.current

    // An absent SIM skips the picker entirely; every other SIM state, including not ready, still
    // shows it.
    when ((context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simState) {
        TelephonyManager.SIM_STATE_ABSENT -> {
            // No SIM card present, skip the phone number hint
            onSimStateNotReady()
        }
        else -> {
            // request phone number hint
            val launcher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.StartIntentSenderForResult(),
                onResult = { result ->
                    val phoneNumber = result.data?.let { intent ->
                        val credential = intent.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                        // A cancelled picker or missing credential yields null here and ends as an
                        // empty string.
                        credential?.id
                    }?.let {
                        // Strips the country prefix when the returned id starts with it; for example
                        // "+911234567890" with prefix "+91" gives "1234567890". An id without the
                        // prefix is kept as is.
                        it.removePrefix(countryPrefix)
                    }.orEmpty()

                    onPhoneReadResult(phoneNumber)
                }
            )

            // Keyed on Unit, so the picker launches once per entry into composition, not on each
            // recomposition.
            LaunchedEffect(Unit) {
                val phoneNumberHintLauncher = PhoneNumberHintLauncher(context, launcher) { phoneNumber ->
                    onPhoneReadResult(phoneNumber)
                }
                phoneNumberHintLauncher.requestHint()
            }
        }
    }
}
