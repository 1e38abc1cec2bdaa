package app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.auth.api.phone.SmsRetriever

/** Hands the message of each successful SMS-retrieved broadcast to [onSms]; other intents are ignored. */
class SmsReceiver(private val onSms: (String) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION || extras == null) return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status
        if (status.statusCode == CommonStatusCodes.SUCCESS) {
            onSms(extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String)
        }
    }

    companion object {
        /** Asks Play services to broadcast the next SMS that carries the app's hash. */
        fun start(context: Context) {
            SmsRetriever.getClient(context).startSmsRetriever()
        }
    }
}
