/*
 * Listens for SMS Retriever broadcasts while in composition and forwards a four-character code
 * found in each message.
 */
package app.sms

import android.content.IntentFilter
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.compat.ReceiverCompat
import com.google.android.gms.auth.api.phone.SmsRetriever

@Composable
fun SmsRetriever(onSmsReceived: (String) -> Unit) {
    // Remembered per onSmsReceived so the DisposableEffect key stays stable and the receiver is
    // not re-registered on every recomposition.
    val onMessage: (String) -> Unit = remember(onSmsReceived) {
        { message ->
            val codeRegex = ".*(\\w{4})".toRegex()
            // The greedy prefix makes the match take the last four word characters, so "code
            // 1234." yields "1234". A message without four consecutive word characters sends
            // nothing.
            codeRegex.find(message)?.groupValues?.lastOrNull()?.let { onSmsReceived(it) }
        }
    }
    RegisterSmsReceiver(onMessage)
}

@Composable
fun RegisterSmsReceiver(callback: (String) -> Unit) {
    val context = LocalContext.current
    // Re-registered only when the context or callback changes; SmsReceiver passes on only the
    // messages of successful SMS-retrieved broadcasts.
    DisposableEffect(context, callback) {
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        val smsReceiver = SmsReceiver(callback)
        // On Android 14 and above registration goes through ReceiverCompat, while older versions
        // call registerReceiver directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ReceiverCompat.register(context, smsReceiver, intentFilter)
        } else {
            context.registerReceiver(smsReceiver, intentFilter)
        }
        onDispose { context.unregisterReceiver(smsReceiver) }
    }
}
