/*
 * Turns a push payload map into a posted notification. createNotification drops payloads that lack
 * wzrk_pn, are past their wzrk_ttl expiry or set wzrk_pn_s to true. It then picks an id, priority
 * and channel, copies the map into a Bundle, and on applicationScope lets the renderer build the
 * notification before NotificationManager posts it.
 */
package app.notification4

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.core.app.NotificationCompat

class PushNotificationHandler(
    val context: Context,
    val applicationScope: CoroutineScope
) {
    fun createNotification(renderer: NotificationRenderer, data: Map<String, String>) {
        if (!data.containsKey("wzrk_pn")) return
        // wzrk_ttl is taken as seconds and scaled to milliseconds, so 1700000000 becomes
        // 1700000000000; a missing value gives 0, which skips the expiry check.
        val ttl = data["wzrk_ttl"]?.toLong()?.times(1000) ?: 0L
        if (ttl > 0 && System.currentTimeMillis() > ttl) return
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val nb: NotificationCompat.Builder
        if (data["wzrk_pn_s"].equals("true", ignoreCase = true)) return

        // If the notificationId key exists it is used, otherwise wzrk_ck; a missing or non-integer
        // value falls back to a random id from 0 to 99.
        val notificationId: Int = if (data.containsKey("notificationId")) {
            data["notificationId"]?.toIntOrNull()
        } else {
            data["wzrk_ck"]?.toIntOrNull()
        } ?: (Math.random() * 100).toInt()

        // A negative id such as -42 becomes 42.
        val nId = abs(notificationId)

        val channelId = data["wzrk_cid"] ?: ""

        // Any other value, including a missing one, maps to priority 0.
        val pr = when (data["pr"]) {
            "high" -> 1
            "max" -> 2
            else -> 0
        }

        nb = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context, channelId).apply {

                // Badge icon type and badge count are set only on API 26 and later, and only when
                // they are non-negative.
                data["wzrk_bi"]?.toInt()?.let { icon ->
                    if (icon >= 0) setBadgeIconType(icon)
                }
                data["wzrk_bc"]?.toInt()?.let { count ->
                    if (count >= 0) setNumber(count)
                }
            }
        } else {
            NotificationCompat.Builder(context)
        }

        nb.setPriority(pr)

        val extras = try {
            Bundle().apply {
                for ((key, value) in data) {
                    putString(key, value)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

        extras?.let { bundle ->
            applicationScope.launch {
                // A null builder from the renderer stops the notification from being posted.
                val notifBuilder = renderer.render(context, nb, bundle, nId) ?: return@launch
                if (renderer is StyleApplier)
                    renderer.apply(context, bundle, notifBuilder)

                val notification = notifBuilder.build()
                nm.notify(nId, notification)
            }
        }
    }
}
