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
import x1.E_2
import x1.B_2
import x1.r_2
import x1.s_2
import x1.v_2
import app.ui.util.toCloudinaryUrl
import kotlin.random.Random

class StickyNotificationBuilder(
        private val context: Context,
        private val notificationManager: E_2,
        private val clientInfo: app.client.ClientInfo
    ) {
        @SuppressLint("MissingPermission")
        suspend fun buildNotification(
            builder: v_2,
            data: BffShowNotificationAction,
            commonsData: BffWidgetCommons,
            colorCode: String
        ): android.app.Notification {
            val widget = data.uiWidget
            builder.e = v_2.d(widget.title)
            builder.f = v_2.d(widget.summary)
            builder.g = commonsData.actions?.let { actions ->
                actions.onClickActions?.filterIsInstance<DeeplinkAction>()?.firstOrNull()?.let { action ->
                    createDeeplinkIntent(action, actions)
                }
            }
            // An empty colorCode falls back to the resource color; a malformed non-empty one makes
            // parseColor throw.
            builder.D = if (colorCode.isNotEmpty()) {
                Color.parseColor(colorCode)
            } else {
                y1.a_2.getColor(context, 2131099684)
            }
            builder.l(buildBigPictureStyle(data))
            // Flag 2 mirrors the backend ongoing state, so ongoing notifications cannot be swiped
            // away.
            builder.h(2, data.notification.isOngoing)
            builder.P.icon = 2131231470
            builder.m = true
            builder.h(16, false)
            builder.h(8, true)
            builder.E = 1
            // The delete intent fires only when the dismiss actions include a
            // DismissNotificationAction; otherwise swiping reports nothing.
            builder.P.deleteIntent = commonsData.actions?.let {
                val actions = it.onDismissActions ?: emptyList()
                val firstAction = actions.filterIsInstance<DismissNotificationAction>().firstOrNull()
                if (firstAction != null) {
                    createDismissIntent(it, commonsData, firstAction, true)
                } else {
                    null
                }
            }
            // A CTA whose actions include a dismiss is treated as a dismiss even if it also
            // carries a deeplink; a CTA with neither gets no button.
            widget.ctaList.forEach { cta ->
                val ctaActions = cta.actions
                val dismissAction = ctaActions.onClickActions.filterIsInstance<DismissNotificationAction>().firstOrNull()
                val intent: android.app.PendingIntent? = if (dismissAction != null) {
                    createDismissIntent(ctaActions, commonsData, dismissAction, false)
                } else {
                    ctaActions.onClickActions.filterIsInstance<DeeplinkAction>().firstOrNull()?.let {
                        createDeeplinkIntent(it, ctaActions)
                    }
                }
                if (intent != null) {
                    builder.a(0, cta.text, intent)
                }
            }
            val notification = builder.c()
            // Posting with the content id means a later build for the same id replaces this
            // notification.
            notificationManager.d(data.notification.id.toInt(), notification)
            return notification
        }

        fun createDeeplinkIntent(action: DeeplinkAction, bffActions: BffActions): android.app.PendingIntent {
            val intent = Intent("android.intent.action.VIEW", android.net.Uri.parse(action.url)).apply {
                this.`package` = "com.disneyplus.mea"
                putExtra("BffActions", bffActions)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // A random request code keeps each PendingIntent distinct so extras from different
            // notifications are not merged; 201326592 is FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE,
            // which API 23+ supports, and 134217728 is FLAG_UPDATE_CURRENT alone.
            return android.app.PendingIntent.getActivity(
                context,
                Random.nextInt(),
                intent,
                if (Build.VERSION.SDK_INT >= 23) 201326592 else 134217728,
                null
            )
        }

        private fun createDismissIntent(
            notificationActions: BffActions,
            commonsData: BffWidgetCommons,
            action: DismissNotificationAction,
            isSwiped: Boolean
        ): android.app.PendingIntent {
            val intent = Intent(context, DismissActionReceiver::class.java).apply {
                `package` = "com.disneyplus.mea"
                putExtra("BffActions", notificationActions)
                putExtra("widgetCommons", commonsData)
                putExtra("notification_id", action.notificationId.toInt())
                // Lets the receiver tell a swipe (deleteIntent) from a CTA tap.
                putExtra("DismissAction", if (isSwiped) "SwipedToDismiss" else "CtaDismiss")
            }
            return android.app.PendingIntent.getBroadcast(
                context,
                Random.nextInt(),
                intent,
                if (Build.VERSION.SDK_INT >= 23) 201326592 else 134217728
            )
        }

        private suspend fun loadBitmap(url: String): Bitmap? {
            val requestBuilder = L4.h_2.a_2(context)
            requestBuilder.c = url.toCloudinaryUrl()
            requestBuilder.m = false
            val request = requestBuilder.a()
            val result = B4.a_2.a(request.a).a(request)
            // Failed loads are recorded and return null, so the style shows no picture instead of
            // failing the whole notification.
            return when (result) {
                is L4.p_2 -> (result.a as BitmapDrawable).bitmap
                is L4.f_2 -> {
                    recordException(IllegalAccessException("Error in fetching image : ErrorResult "+result.c))
                    null
                }
            }
        }

        suspend fun buildBigPictureStyle(data: BffShowNotificationAction): B_2? {
            val widget = data.uiWidget
            val summary = widget.summary
            val description = widget.description
            val imageUrl = widget.image.url
            // A blank description falls back to the summary for the expanded text.
            val bigText = if (!description.isNullOrBlank()) description else summary
            // Without an image the big-text style is used; with one the big-picture style is used,
            // even if the bitmap load fails.
            if (imageUrl.isNullOrBlank()) {
                return s_2().also { style ->
                    style.e = v_2.d(bigText)
                    style.b = v_2.d(data.uiWidget.title)
                    style.c = v_2.d(data.uiWidget.subText)
                    style.d = true
                }
            } else {
                return r_2().also { style ->
                    style.m(bigText)
                    val bitmap = loadBitmap(imageUrl)
                    style.l(bitmap)
                    style.b = v_2.d(data.uiWidget.title)
                    // The description is applied this way only on API 31 and above.
                    if (android.os.Build.VERSION.SDK_INT >= 31) {
                        style.h = data.uiWidget.description
                    }
                }
            }
        }
    }
