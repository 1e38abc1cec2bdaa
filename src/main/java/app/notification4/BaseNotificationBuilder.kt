/*
 * Fills a NotificationCompat.Builder with the renderer's title, colour, icon and intents, while
 * subclasses supply the collapsed and expanded RemoteViews and both PendingIntents through
 * abstract hooks. buildNotification calls all four hooks first, then sets fields on the builder it
 * was given and returns that same builder, so a caller can keep configuring it.
 */
package app.notification4

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat

abstract class BaseNotificationBuilder(
    val renderer: NotificationRenderer
) {

    open suspend fun buildNotification(
        context: Context,
        extras: Bundle,
        childIndex: Int,
        nb: NotificationCompat.Builder
    ): NotificationCompat.Builder {
        val collapsedView = createContentView(context, renderer)
        val expandedView = createExpandedView(context, renderer)
        val title = renderer.title

        // Only the intent hooks receive extras and childIndex; the view hooks see just the
        // renderer.
        val contentIntent = createContentIntent(context, extras, childIndex)
        val deleteIntent = createDeleteIntent(context, extras, childIndex)

        // A missing small-icon colour falls back to white; an empty or malformed colour string
        // also falls back to white.
        nb.setColor(BaseNotificationView.parseColorOrDefault(renderer.smallIconColor ?: "#FFFFFF", "#FFFFFF"))
        nb.setColorized(true)
        // A null view or delete intent leaves the builder's existing setting as it was, so a
        // subclass can opt out of any of them.
        deleteIntent?.let { nb.setDeleteIntent(it) }
        collapsedView?.let { nb.setCustomContentView(it) }
        expandedView?.let { nb.setCustomBigContentView(it) }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            nb.setSubText(renderer.subtitle)
        }

        // The title may hold HTML markup, and a null title becomes an empty Spanned; the overload
        // taking a mode flag exists only from API 24.
        val htmlTitle: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(title ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(title ?: "")
        }

        nb.setSmallIcon(renderer.smallIcon)
        nb.setContentTitle(htmlTitle)
        nb.setContentIntent(contentIntent)
        nb.setVibrate(longArrayOf(0L))
        nb.setWhen(System.currentTimeMillis())

        // Auto-cancel dismisses the notification on tap, and alert-once stops later updates under
        // the same id from alerting again.
        nb.setAutoCancel(true)
        nb.setOnlyAlertOnce(true)

        return nb
    }

    abstract suspend fun createContentView(context: Context, renderer: NotificationRenderer): RemoteViews?

    abstract suspend fun createExpandedView(context: Context, renderer: NotificationRenderer): RemoteViews?

    abstract fun createContentIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent?

    abstract fun createDeleteIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent?
}
