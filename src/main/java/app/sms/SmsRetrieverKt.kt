package app.sms

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.sms.SmsRetriever.EXTRA_SMS_MESSAGE
import runtime.BroadcastReceiverEffect

@Composable
fun SmsRetriever(onSmsReceived: (String) -> Unit) {
    // Keeps the last four word characters of the message, e.g. "code is 1234." gives "1234";
    // messages with fewer than four are ignored.
    val onMessage: (String) -> Unit = remember(onSmsReceived) {
        { message ->
            val codeRegex = ".*(\\w{4})".toRegex()
            codeRegex.find(message)?.groupValues?.lastOrNull()?.let { onSmsReceived(it) }
        }
    }
    RegisterSmsReceiver(onMessage)
}

@Composable
fun RegisterSmsReceiver(callback: (String) -> Unit) {
    val context = LocalContext.current
    // Rebuilt only when the context or callback changes; intents without the message extra are
    // dropped.
    val onReceive: (Intent) -> Unit = remember(context, callback) {
        { intent ->
            intent.extras?.getString(EXTRA_SMS_MESSAGE)?.let { callback(it) }
        }
    }

    BroadcastReceiverEffect(context, "com.google.android.gms.auth.api.phone.SMS_RETRIEVED", onReceive)
}
