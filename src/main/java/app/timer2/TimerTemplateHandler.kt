/*
 * Turns a push payload into a countdown notification, and for the countdown phase sends the
 * timer-complete intent after posting it. configureTimerNotification cleans the data and launches
 * the work. buildNotification sets up the builder, getCustomView fills the small and expanded
 * layouts, and setCustomContentViewBigImage and getImageBitmap load the big image with Coil. The
 * two phases share nothing but the string map, so any value the finished phase needs must travel
 * in it.
 */
package app.timer2

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateUtils
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import com.melsania.R
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * Shows the timer push template ("pt_timer_v2"): a notification that counts down to pt_timer_end
 * (seconds). Shown first with the countdown, it starts the timer-complete broadcast, whose worker
 * waits out the time and shows it again finished, under the same notification id.
 */
class TimerTemplateHandler(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val timerCompleteIntentFactory: TimerCompleteIntentFactory,
    private val applicationScope: CoroutineScope,
) {
    fun configureTimerNotification(data: Map<String, String?>, isFinished: Boolean) {
        val values = HashMap<String, String>()
        // Null values are dropped here, so the rest of the class only sees present keys and can
        // use ?: for defaults.
        data.forEach { (key, value) -> if (value != null) values[key] = value }
        // The id travels in the data, so the finished notification replaces the countdown one.
        val id = values["pn_notification_id"]?.toIntOrNull() ?: Random.nextInt(1, Int.MAX_VALUE)
        // The id is written back even when it was random, so the intent sent below carries it.
        values["pn_notification_id"] = id.toString()
        // pt_timer_end is in seconds: "90" gives 90000 ms. A missing or non-numeric value gives 0,
        // which is never in the future, so the chronometer branch is skipped.
        val endMs = (values["pt_timer_end"]?.toLongOrNull() ?: 0L) * 1000
        // Posting runs on IO in the application scope, so the caller returns before the image is
        // loaded or anything is shown.
        applicationScope.launch(Dispatchers.IO + TimerExceptionHandler(CoroutineExceptionHandler)) {
            notificationManager.notify(id, buildNotification(values, endMs, isFinished))
            // The notification is posted before the broadcast. Only the countdown phase sends it,
            // so the finished phase starts no further round.
            if (!isFinished) timerCompleteIntentFactory.buildTimerCompleteIntent(values).send()
        }
    }

    internal suspend fun buildNotification(data: Map<String, String>, time: Long, isFinished: Boolean): Notification {
        // A missing wzrk_cid falls back to an empty channel id.
        val builder = NotificationCompat.Builder(context, data["wzrk_cid"] ?: "")
            .setSmallIcon(R.drawable.ic_stat_nohalo)
            .setContentTitle(data["pt_title"])
            .setContentText(data["pt_msg"])
            .setCustomContentView(getCustomView(data, time, isFinished, false))
            .setCustomBigContentView(getCustomView(data, time, isFinished, true))
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
        // The countdown and timeout are set only while the end lies ahead. With the end 60 s away,
        // the notification removes itself after about 60000 ms.
        if (!isFinished && time > System.currentTimeMillis()) {
            builder.setWhen(time).setShowWhen(true).setUsesChronometer(true).setChronometerCountDown(true)
                .setTimeoutAfter(time - System.currentTimeMillis())
        }
        data["wzrk_dl"]?.let { deeplink ->
            val open = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(context.packageName)
            // A random request code keeps this PendingIntent apart from those of other
            // notifications.
            builder.setContentIntent(PendingIntent.getActivity(context, Random.nextInt(), open,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        // A swipe away comes back to the timer receiver, which cancels it and reports the click.
        val dismiss = data + mapOf("userExplicitlyDismissedPn" to "true", "dismiss_uri" to (data["wzrk_dl"] ?: ""))
        builder.setDeleteIntent(timerCompleteIntentFactory.buildTimerCompleteIntent(dismiss))
        return builder.build()
    }

    suspend fun getCustomView(data: Map<String, String>, time: Long, isFinished: Boolean, isExpanded: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName,
            if (isExpanded) R.layout.zero_margin_big_content else R.layout.zero_margin_small_content)
        // The app's label fills the header, just as in a standard notification.
        views.setTextViewText(R.id.app_name, context.applicationInfo.loadLabel(context.packageManager))
        views.setTextViewText(R.id.pt_title, data["pt_title"] ?: "")
        views.setTextViewText(R.id.pt_msg, data["pt_msg"] ?: "")
        // The end time shows while the countdown runs; a finished timer shows none.
        views.setTextViewText(R.id.time,
            if (isFinished) "" else DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_TIME))
        // The subtitle and its dot separator are never used by this template, so both are hidden.
        views.setViewVisibility(R.id.pt_sub_title, View.GONE)
        views.setViewVisibility(R.id.pt_dot_sep, View.GONE)
        setCustomContentViewBigImage(views, data["pt_big_img"])
        return views
    }

    internal suspend fun setCustomContentViewBigImage(views: RemoteViews, url: String?) {
        val bitmap = url?.let { getImageBitmap(it) }
        // With no URL, a blank URL or a failed load, the image view is hidden rather than left
        // empty.
        if (bitmap != null) views.setImageViewBitmap(R.id.image_big, bitmap)
        else views.setViewVisibility(R.id.image_big, View.GONE)
    }

    internal suspend fun getImageBitmap(url: String): Bitmap? {
        if (url.isBlank()) return null
        // Hardware bitmaps are turned off because the bitmap must be a software one for
        // RemoteViews to carry it.
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        // An error result fails the SuccessResult cast and yields null.
        return (Coil.imageLoader(context).execute(request) as? SuccessResult)?.drawable?.toBitmap()
    }
}
