/*
 * Finds who launched MainActivity. From API 22 it uses Activity.referrer. Below that it tries the
 * intent's EXTRA_REFERRER Uri, then the referrer-name string extra, and gives null when neither is
 * set.
 */
package app.client

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.IntentCompat
import com.melsania.MainActivity

fun getReferrerUrl(activity: MainActivity): String? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
        activity.referrer?.toString()
    } else {
        val referrerUri =
            IntentCompat.getParcelableExtra(activity.intent, Intent.EXTRA_REFERRER, Uri::class.java)
        referrerUri?.toString() ?: (activity.intent.getStringExtra("android.intent.extra.REFERRER_NAME"))
    }
}
