/*
 * Builds a push notification from a Bundle: apply sets the sound, and render fills a
 * NotificationCompat.Builder with style, subtext, color, title, text, tap intent, icons and action
 * buttons. render calls fetchBigPicture twice, once for the big picture and once for the large
 * icon. Both loads go through Coil with hardware bitmaps off. A failed load gives null, and the
 * notification then falls back to big text style or shows no large icon. Tap and button intents go
 * to a payload deep link, pinned to this app by forceOwnPackage when it can handle the link, or
 * else to the app's launch intent; render suspends on the image loads, so it must run in a
 * coroutine.
 */
package app.notification2

import androidx.core.graphics.drawable.toBitmap
import androidx.core.app.NotificationCompat
import android.text.Html
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import app.crashreport.recordException
import app.logging.Logger2
import app.notification4.NotificationRenderer
import app.notification4.StyleApplier
import app.ui.util.toCloudinaryUrl
import app.ui.util.toSpanned
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import java.util.Random
import org.json.JSONArray

/**
 * Renderer type for Basic Template
 */
class BasicNotificationRenderer : NotificationRenderer(), StyleApplier {

    override fun apply(context: Context, extras: Bundle?, builder: NotificationCompat.Builder) {
        // set sound if needed
        if (extras!!.containsKey("wzrk_sound")) {
            val wzrk_sound = extras["wzrk_sound"]
            val soundUri: Uri?

            if (wzrk_sound is Boolean && wzrk_sound) {
                soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            } else if (wzrk_sound is String && (wzrk_sound.equals("true", ignoreCase = true))) {
                soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            } else if (wzrk_sound is String && wzrk_sound.isNotEmpty()) {
                var snd = wzrk_sound
                // Only these three four-character extensions are stripped, because raw resources
                // are referenced without an extension; "chime.aac" would be kept whole and most
                // likely not resolve.
                if (snd.endsWith(".mp3") || snd.endsWith(".ogg") || snd.endsWith(".wav")) {
                    snd = wzrk_sound.substring(0, wzrk_sound.length - 4)
                }
                val packageName = context.packageName
                soundUri = Uri.parse("android.resource://$packageName/raw/$snd")

            } else {
                soundUri = null
            }

            if (soundUri != null)
                builder.setSound(soundUri)
        }
    }

    override suspend fun render(
        context: Context, builder: NotificationCompat.Builder, extras: Bundle, notificationId: Int
    ): NotificationCompat.Builder {

        // rich_nm is the body, used for the content text, the big text and the default picture
        // summary; rich_nt is the title.
        val richDnm = extras.getString("rich_nm")
        val richDnt = extras.getString("rich_nt")
        val imageUrl = extras.getString("wzrk_bp") ?: ""
        // big picture style
        val bpStyle = if (imageUrl.isNotBlank() && imageUrl.startsWith("http")) {
            try {
                val bpBitmap = fetchBigPicture(context, imageUrl) ?: throw Exception("Failed to fetch big picture!")
                NotificationCompat.BigPictureStyle().also { style ->
                    if (extras.containsKey("rich_wzrk_nms")) {
                        val content = (extras.getString("rich_wzrk_nms") ?: "").toSpanned()
                        style.setSummaryText(content)
                    } else {
                        style.setSummaryText(richDnm?.toSpanned())
                    }
                    style.bigPicture(bpBitmap)
                }
            } catch (t: Exception) {
                null
            }
        } else {
            null
        }
        // default to big text style
        val style: NotificationCompat.Style = bpStyle ?: NotificationCompat.BigTextStyle().also { style ->
            style.bigText(richDnm?.toSpanned())
        }

        // notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // rich_wzrk_st is parsed as HTML and shown as the subtext. The API 26 gate also covers
            // the API 24 minimum of FROM_HTML_MODE_LEGACY.
            extras?.let {
                if (extras.containsKey("rich_wzrk_st")) {
                    val channelName = Html.fromHtml(extras.getString("rich_wzrk_st"), Html.FROM_HTML_MODE_LEGACY)
                    builder.setSubText(channelName)
                }
            }
        }

        // handle color from extras
        if (extras.containsKey("wzrk_clr")) {
            val clr: String? = extras.getString("wzrk_clr")
            // Color.parseColor throws IllegalArgumentException on an unrecognised string, so a
            // malformed "wzrk_clr" is skipped rather than failing the whole render.
            val color: Int? = if (clr != null) {
                try {
                    Color.parseColor(clr)
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else null
            if (color != null) {
                builder.setColor(color)
                // The notification is colorized as well as given an accent color, so the color can
                // fill its background where the platform allows it.
                builder.setColorized(true)

            }
        }

        // content areas and action
        val titleHTML = richDnt?.toSpanned()
        builder.setContentTitle(titleHTML)
        builder.setContentText(richDnm?.toSpanned())
        val action = getDefaultIntent(context, extras)

        var contentIntent: PendingIntent? = null

        if (action != null) {
            // Clear-top and single-top reuse an existing activity instance instead of stacking a
            // new one. New-task is required because the intent is started from outside an
            // activity.
            action.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            action.putExtras(extras)
            // The whole payload is passed along so the opened screen can read it, except the
            // action-button JSON.
            action.removeExtra("wzrk_acts")

            // A random request code keeps the PendingIntents of different notifications apart, so
            // FLAG_UPDATE_CURRENT does not overwrite another notification's extras with this
            // one's.
            val requestCode = Random().nextInt()

            var pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // FLAG_IMMUTABLE exists only from API 23; older versions get update-current alone.
                pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            }
            contentIntent = PendingIntent.getActivity(
                context, requestCode, action,
                pendingIntentFlags, null
            )
        }

        builder.setContentIntent(contentIntent)
        builder.setAutoCancel(true)
        builder.setStyle(style)

        builder.setSmallIcon(R.drawable.ic_activation_status_bar)
        val iconUrl =
            extras.getString("ico") ?: ""
        // The large icon is skipped only when wzrk_hide_large_icon equals "true" in any case. A
        // blank ico makes fetchBigPicture return null, so no large icon is set.
        if (!"true".equals(extras.getString("wzrk_hide_large_icon") ?: "", ignoreCase = true)) {
            fetchBigPicture(context, iconUrl)?.let { builder.setLargeIcon(it) }
        }

        // add action buttons
        val actionsPayload = extras.getString("wzrk_acts") ?: ""
        var actions: JSONArray? = null
        if (actionsPayload.isNotBlank()) {
            try {
                actions = JSONArray(actionsPayload)
            } catch (ex: Throwable) {
                // malformed payload: no action buttons
            }
        }

        // Keys l, dl, ico, id and ac of each entry feed the label, deep link, drawable name, id
        // and auto-cancel flag, and auto-cancel defaults to true.
        if (actions != null && actions.length() > 0) {
            val len = actions.length()
            for (i in 0 until len) {
                val jo = actions.getJSONObject(i)
                val actionLabel: String = jo.optString("l")
                val deepLink: String = jo.optString("dl")
                val iconName: String = jo.optString("ico")
                val actionId: String = jo.optString("id")
                val autoCancel: Boolean = jo.optBoolean("ac", true)

                // Entries without a label or id are skipped with a warning, and the remaining
                // entries still become buttons.
                if (actionLabel.isEmpty() || actionId.isEmpty()) {
                    Logger2.logWarning("not adding push notification action: action label or id missing")
                    continue
                }

                var icon = 0
                if (iconName.isNotEmpty()) {
                    try {
                        // getIdentifier returns 0 for an unknown drawable name, and an icon of 0
                        // adds the action without an icon.
                        icon = context.resources
                            .getIdentifier(iconName, "drawable", context.packageName)
                    } catch (t: Throwable) {
                        Logger2.logWarning("unable to add notification action icon: ${t.localizedMessage}")
                    }
                }

                var action : Intent?

                if (deepLink.isNotEmpty()) {
                    action =
                        Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).apply {
                            // The deep link is limited to this app only if one of its activities
                            // resolves it; otherwise the intent stays implicit.
                            forceOwnPackage(context, this)
                        }
                } else {
                    action =
                        context.packageManager.getLaunchIntentForPackage(context.packageName)
                }

                action?.apply {
                    putExtras(extras)
                    removeExtra("wzrk_acts")
                    // The button's id is stored under both actionId and wzrk_c2a, next to
                    // autoCancel and the notificationId given to render.
                    putExtra("actionId", actionId)
                    putExtra("autoCancel", autoCancel)
                    putExtra("wzrk_c2a", actionId)
                    putExtra("notificationId", notificationId)
                    // Unlike the tap intent, these flags leave out FLAG_ACTIVITY_NEW_TASK, and
                    // assigning flags replaces any flags the launch intent already had.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                // Each button gets its own random request code, so its extras are not merged into
                // another button's PendingIntent.
                val renderablePendingIntent = PendingIntent
                    .getActivity(context, Random().nextInt(),
                        action!!,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT,null)

                builder.addAction(
                    icon,
                    actionLabel, renderablePendingIntent
                )
            }
        }
        return builder
    }

    // deep link from the payload if present, otherwise the app's launch intent
    private fun getDefaultIntent(context: Context, extras: Bundle): Intent? {
        // A key holding a null value falls through to the launch intent, the same as a missing
        // key.
        return if (extras.containsKey("wzrk_dl") && extras.getString("wzrk_dl") != null) {
            Intent(Intent.ACTION_VIEW, Uri.parse(extras.getString("wzrk_dl"))).apply {
                forceOwnPackage(context, this)
            }
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
        }
    }

    fun forceOwnPackage(context: Context, action: Intent) {
        // Queries every activity that can handle the intent and pins the package only when one of
        // them belongs to this app; the first match ends the scan.
        val resInfoList = context.packageManager.queryIntentActivities(action, 0)
        val packageName = context.packageName
        for (resInfo in resInfoList) {
            if (packageName == resInfo.activityInfo.packageName) {
                action.setPackage(packageName)
                break
            }
        }
    }

    suspend fun fetchBigPicture(context: Context, url : String): Bitmap? {
        // A blank URL returns null without starting a request, which is the case for a missing
        // ico.
        if (url.isBlank()) return null
        val request = ImageRequest.Builder(context).apply {
            // The URL is rewritten by toCloudinaryUrl before loading. Turning off hardware bitmaps
            // gives a software bitmap that toBitmap can copy for the notification.
            data(toCloudinaryUrl(url))
            allowHardware(false)
        }.build()
        val client = Coil.imageLoader(request.context)
        when (val result = client.execute(request)) {
            is SuccessResult -> {
                // Only the SuccessResult and ErrorResult results are handled; failures are recorded and turned into
                // null so callers can fall back.
                return result.drawable.toBitmap()
            }
            is ErrorResult -> {
                // The failure is recorded as an IllegalAccessException carrying the loader's
                // throwable text. Returning null then lets render fall back.
                recordException(IllegalAccessException("Basic V2 template : Error in fetching image : ${result.throwable}"))
                return null
            }
        }
    }
}
