package app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever

/** Hands the message of each SMS-retrieved broadcast to [onSms]. */
class SmsReceiver(private val onSms: (String) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        intent.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)?.let(onSms)
    }

    companion object {
        /** Asks Play services to broadcast the next SMS that carries the app's hash. */
        fun start(context: Context) {
            SmsRetriever.getClient(context).startSmsRetriever()
        }
    }
}
