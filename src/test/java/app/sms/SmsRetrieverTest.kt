package app.sms

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.auth.api.phone.SmsRetriever as PlaySmsRetriever
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The OTP screens' SMS retriever registers its receiver while composed: a retrieved SMS hands on
 * its last four word characters as the code; a failed retrieval hands on nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SmsRetrieverTest {
    @Test
    fun aRetrievedSmsHandsOnItsCode() {
        val codes = mutableListOf<String>()
        // Not resumed: a resumed activity has Firebase's sessions bind a service Robolectric doesn't run.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create().start().visible()
        val activity = controller.get()
        activity.setContent { SmsRetriever { codes += it } }
        shadowOf(Looper.getMainLooper()).idle()

        fun send(status: Status) = activity.sendBroadcast(Intent(PlaySmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(PlaySmsRetriever.EXTRA_STATUS, status).putExtra(PlaySmsRetriever.EXTRA_SMS_MESSAGE, "Your code is 4821."))
        send(Status.RESULT_TIMEOUT)
        send(Status.RESULT_SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("4821"), codes)
        controller.stop().destroy()
    }
}
