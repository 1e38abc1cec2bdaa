/*
 * Turns a server-driven notification action into a posted Android notification: buildNotification
 * fills a NotificationCompat.Builder with title, text, color, style and actions, posts it and
 * returns it. Tap and CTA deeplinks become activity PendingIntents from createDeeplinkIntent,
 * while dismiss actions become broadcasts to DismissActionReceiver from createDismissIntent.
 * buildBigPictureStyle chooses a big-text or big-picture layout, downloading the picture with Coil
 * through loadBitmap.
 */
package app.notification7

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.common.DismissNotificationAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.feature.stickynotification.DismissActionReceiver
import app.bff.widget.BffShowNotificationAction
import app.logging.recordException
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ui.util.toCloudinaryUrl
import kotlin.random.Random

class StickyNotificationBuilder(
        private val context: Context,
        private val notificationManager: NotificationManagerCompat,
        private val clientInfo: app.client.ClientInfo
    ) {
        /**
         * Posts the notification under data.property.notificationId converted to Int and also
         * returns it; the caller supplies the builder, so its channel is decided there. It
         * suspends because the big-picture style may download an image before the notification is
         * built.
         */
        @SuppressLint("MissingPermission")
        suspend fun buildNotification(
            builder: NotificationCompat.Builder,
            data: BffShowNotificationAction,
            commonsData: BffWidgetCommons,
            colorCode: String
        ): android.app.Notification {
            val widget = data.uiWidget
            builder.setContentTitle(widget.title)
            builder.setContentText(widget.summary)
            // The body tap opens the first DeeplinkAction of the widget actions; with no actions
            // or no deeplink action, no content intent is set.
            builder.setContentIntent(commonsData.actions?.let { actions ->
                actions.actionList.filterIsInstance<DeeplinkAction>()?.firstOrNull()?.let { action ->
                    createDeeplinkIntent(action, actions)
                }
            })
            // An empty colorCode falls back to a color resource; a non-empty one must be a string
            // Color.parseColor accepts, such as #FF0000, or parsing throws.
            builder.setColor(if (colorCode.isNotEmpty()) {
                Color.parseColor(colorCode)
            } else {
                androidx.core.content.ContextCompat.getColor(context, 2131099684)
            })
            builder.setStyle(buildBigPictureStyle(data))
            // isSticky decides whether the notification is ongoing; setOnlyAlertOnce keeps later
            // posts under the same id from alerting again.
            builder.setOngoing(data.property.isSticky)
            builder.setSmallIcon(2131231470)
            builder.setShowWhen(true)
            builder.setAutoCancel(false)
            builder.setOnlyAlertOnce(true)
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            // Swiping the notification away fires a dismiss broadcast marked SwipedToDismiss only
            // when onDismissActions holds a DismissNotificationAction; otherwise no delete intent
            // is set.
            builder.setDeleteIntent(commonsData.actions?.let {
                val actions = it.onDismissActions ?: emptyList()
                val firstAction = actions.filterIsInstance<DismissNotificationAction>().firstOrNull()
                if (firstAction != null) {
                    createDismissIntent(it, commonsData, firstAction, true)
                } else {
                    null
                }
            })
            // Each notification CTA becomes an action button: a DismissNotificationAction takes
            // precedence and yields a CtaDismiss broadcast, otherwise the first DeeplinkAction
            // opens an activity, and a CTA with neither is left out.
            widget.ctaList.filterIsInstance<app.bff.widget.BffNotificationCta>().forEach { cta ->
                val ctaActions = cta.actions
                val dismissAction = ctaActions.actionList.filterIsInstance<DismissNotificationAction>().firstOrNull()
                val intent: android.app.PendingIntent? = if (dismissAction != null) {
                    createDismissIntent(ctaActions, commonsData, dismissAction, false)
                } else {
                    ctaActions.actionList.filterIsInstance<DeeplinkAction>().firstOrNull()?.let {
                        createDeeplinkIntent(it, ctaActions)
                    }
                }
                if (intent != null) {
                    builder.addAction(0, cta.text, intent)
                }
            }
            val notification = builder.build()
            notificationManager.notify(data.property.notificationId.toInt(), notification)
            return notification
        }

        /** Creates the notification's channel when it does not exist yet; an existing one keeps its user settings. */
        fun registerChannelForExistingNotification(channelId: String, channelName: String) {
            if (notificationManager.getNotificationChannel(channelId) == null) {
                notificationManager.createNotificationChannel(android.app.NotificationChannel(channelId, channelName, android.app.NotificationManager.IMPORTANCE_DEFAULT))
            }
        }

        /**
         * Builds a VIEW intent for the action's deeplink limited to this app's package, carrying
         * the whole BffActions as an extra; CLEAR_TOP with SINGLE_TOP reuses an existing instance
         * of the target activity, clearing activities above it, rather than creating another.
         */
        fun createDeeplinkIntent(action: DeeplinkAction, bffActions: BffActions): android.app.PendingIntent {
            val intent = Intent("android.intent.action.VIEW", android.net.Uri.parse(action.deeplink)).apply {
                this.`package` = context.packageName
                putExtra("BffActions", bffActions)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // A random request code keeps each PendingIntent distinct so extras from different
            // notifications are not merged; FLAG_IMMUTABLE is added only from API 23,
            // which supports it.
            return android.app.PendingIntent.getActivity(
                context,
                Random.nextInt(),
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE else android.app.PendingIntent.FLAG_UPDATE_CURRENT,
                null
            )
        }

        /**
         * Builds the broadcast to DismissActionReceiver with the actions, widget commons, the
         * action's notification id as Int, and a DismissAction string that tells a swipe from a
         * CTA tap; the random request code and immutable flag follow the same rule as deeplink
         * intents.
         */
        private fun createDismissIntent(
            notificationActions: BffActions,
            commonsData: BffWidgetCommons,
            action: DismissNotificationAction,
            isSwiped: Boolean
        ): android.app.PendingIntent {
            val intent = Intent(context, DismissActionReceiver::class.java).apply {
                `package` = context.packageName
                putExtra("BffActions", notificationActions)
                putExtra("widgetCommons", commonsData)
                putExtra("notification_id", action.notificationId.toInt())
                putExtra("DismissAction", if (isSwiped) "SwipedToDismiss" else "CtaDismiss")
            }
            return android.app.PendingIntent.getBroadcast(
                context,
                Random.nextInt(),
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE else android.app.PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        /**
         * Downloads the image at url, after toCloudinaryUrl, and returns it as a Bitmap, or null
         * after recording the error.
         */
        private suspend fun loadBitmap(url: String): Bitmap? {
            val requestBuilder = coil.request.ImageRequest.Builder(context)
            requestBuilder.data(toCloudinaryUrl(url))
            // Disallowing hardware bitmaps makes Coil decode a software bitmap, which the
            // BitmapDrawable cast below then unwraps.
            requestBuilder.allowHardware(false)
            val request = requestBuilder.build()
            val result = coil.Coil.imageLoader(request.context).execute(request)
            return when (result) {
                is coil.request.SuccessResult -> (result.drawable as BitmapDrawable).bitmap
                is coil.request.ErrorResult -> {
                    recordException(IllegalAccessException("Error in fetching image : ErrorResult "+result.throwable))
                    null
                }
            }
        }

        /**
         * Picks the expanded layout: with no image URL, a big-text style; otherwise a big-picture
         * style whose image is fetched first. The longer text is the description when it has
         * non-blank text, else the summary; for example a blank description with summary Goal!
         * shows Goal!.
         */
        suspend fun buildBigPictureStyle(data: BffShowNotificationAction): NotificationCompat.Style? {
            val widget = data.uiWidget
            val summary = widget.summary
            val description = widget.description
            val imageUrl = widget.image.url
            val bigText = if (!description.isNullOrBlank()) description else summary
            if (imageUrl.isNullOrBlank()) {
                return NotificationCompat.BigTextStyle().also { style ->
                    style.bigText(bigText)
                    style.setBigContentTitle(data.uiWidget.title)
                    style.setSummaryText(data.uiWidget.headline)
                }
            } else {
                // A failed download gives a null bitmap, so the picture style is still returned,
                // just without an image.
                return NotificationCompat.BigPictureStyle().also { style ->
                    style.setSummaryText(bigText)
                    val bitmap = loadBitmap(imageUrl)
                    style.bigPicture(bitmap)
                    style.setBigContentTitle(data.uiWidget.title)
                    // setContentDescription on BigPictureStyle exists only from API 31 (S), hence
                    // the version check.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        style.setContentDescription(data.uiWidget.description)
                    }
                }
            }
        }
    }
