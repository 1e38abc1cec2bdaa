/*
 * Maps a pending-intent type code to the PendingIntent a carousel notification uses. Types 1, 2
 * and 29 to 31 store the renderer's first deep link in extras before building a content intent,
 * and type 3 uses extras as given. Types 4 and 5 build right and left swipe broadcasts to
 * ManualCarouselReceiver through createBroadcastIntent, and type 6 builds a dismiss broadcast. The
 * content and swipe paths write notificationId, and default_dl when a deep link exists, into the
 * caller's Bundle.
 */
package notification2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.notification4.NotificationRenderer
import com.melsania.feature.notification.carousel.manual.ManualCarouselReceiver
import intents.CarouselContentIntent
import java.util.Random

object CarouselPendingIntents {

    fun createPendingIntent(context: Context, notificationId: Int, extras: Bundle, pt: Int, renderer: NotificationRenderer?): PendingIntent? {
        // One random request code is drawn per call and used by both swipe cases; the dismiss case
        // draws its own.
        val random = Random().nextInt()
        return when (pt) {
            1,
            2 -> {
                // A null or empty deep-link list leaves any wzrk_dl already in extras unchanged.
                renderer?.deepLinkList?.takeUnless { it.isEmpty() }?.let {
                    extras.putString("wzrk_dl", it[0])
                }
                extras.putInt("notificationId", notificationId)
                // default_dl marks that a deep link is present, whether it came from the renderer
                // or was already in extras.
                if (extras.getString("wzrk_dl") != null) {
                    extras.putBoolean("default_dl", true)
                }
                CarouselContentIntent.createContentIntent(context, extras)
            }

            3 -> {
                extras.putInt("notificationId", notificationId)
                if (extras.getString("wzrk_dl") != null) {
                    extras.putBoolean("default_dl", true)
                }
                CarouselContentIntent.createContentIntent(context, extras)
            }

            4 -> {
                val rightSwipeIntent = Intent(context, ManualCarouselReceiver::class.java)
                rightSwipeIntent.putExtra("right_swipe", true)
                rightSwipeIntent.putExtra("notificationId", notificationId)
                rightSwipeIntent.putExtras(extras)
                createBroadcastIntent(context, notificationId, extras, rightSwipeIntent, random)
            }

            5 -> {
                val leftSwipeIntent = Intent(context, ManualCarouselReceiver::class.java)
                leftSwipeIntent.putExtra("right_swipe", false)
                leftSwipeIntent.putExtra("notificationId", notificationId)
                leftSwipeIntent.putExtras(extras)
                createBroadcastIntent(context, notificationId, extras, leftSwipeIntent, random)
            }

            6 -> {
                val intent = Intent(context, ManualCarouselReceiver::class.java)
                intent.putExtras(extras)
                intent.putExtra("pt_dismiss_intent", true)

                // FLAG_CANCEL_CURRENT replaces any matching pending dismiss intent, and
                // FLAG_IMMUTABLE is added only from API 23.
                val flagGetBroadcast = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_CANCEL_CURRENT
                }

                PendingIntent.getBroadcast(context, Random().nextInt(), intent, flagGetBroadcast)
            }
            // Handled the same way as types 1 and 2.
            29,
            30,
            31 -> {
                renderer?.deepLinkList?.takeUnless { it.isEmpty() }?.let {
                    extras.putString("wzrk_dl", it[0])
                }
                extras.putInt("notificationId", notificationId)
                if (extras.getString("wzrk_dl") != null) {
                    extras.putBoolean("default_dl", true)
                }
                CarouselContentIntent.createContentIntent(context, extras)
            }
            else -> throw IllegalArgumentException("invalid pendingIntentType")
        }
    }

    /**
     * Finishes a swipe intent by merging extras, with notificationId and default_dl, into it,
     * removing wzrk_acts, tagging the sender and setting activity flags. It then wraps the intent
     * as a broadcast under the given request code.
     */
    fun createBroadcastIntent(context: Context, notificationId: Int, extras: Bundle, swipeIntent: Intent?, random: Int): PendingIntent? {
        val deeplink = extras.getString("wzrk_dl")
        extras.putInt("notificationId", notificationId)
        if (deeplink != null) {
            extras.putBoolean("default_dl", true)
        }
        // Throws NullPointerException when swipeIntent is null.
        swipeIntent!!.putExtras(extras)
        swipeIntent.removeExtra("wzrk_acts")
        swipeIntent.putExtra("wzrk_from", "CTPushNotificationReceiver")
        swipeIntent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

        val flagIntent: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the intent is mutable only when it carries pt_input_feedback;
            // FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent.
            PendingIntent.FLAG_UPDATE_CURRENT or (if (swipeIntent.hasExtra("pt_input_feedback")) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        return PendingIntent.getBroadcast(context, random, swipeIntent, flagIntent)
    }
}
