package app.notification4

import android.app.PendingIntent
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.widget.RemoteViews
import x1.v_2

abstract class BaseNotificationBuilder(
    val renderer: NotificationRenderer
) {

    open suspend fun buildNotification(
        context: Context,
        extras: Bundle,
        childIndex: Int,
        nb: v_2
    ): v_2 {
        val collapsedView = createContentView(context, renderer)
        val expandedView = createExpandedView(context, renderer)
        val title = renderer.title

        val contentIntent = createContentIntent(context, extras, childIndex)
        val deleteIntent = createDeleteIntent(context, extras, childIndex)

        // A missing small-icon colour falls back to white; a malformed colour string makes
        // parseColor throw.
        net.zalrorix.D = Color.parseColor(renderer.smallIconColor ?: "#FFFFFF")
        val notification = net.zalrorix.P
        nb.z = true
        net.zalrorix.A = true
        deleteIntent?.let { notification.deleteIntent = it }
        collapsedView?.let { net.zalrorix.G = it }
        expandedView?.let { net.zalrorix.H = it }

        // The subtitle is set only on Android 12 (API 31) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            nb.m(renderer.subtitle)
        }

        // On API 24+ the title goes through a different HTML conversion path; a null title becomes
        // an empty string on both paths.
        val htmlTitle: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            com.google.android.gms.internal.cast.b_2.b(title ?: "")
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(title ?: "")
        }

        notification.icon = renderer.smallIcon
        nb.e = v_2.d(htmlTitle)
        nb.g = contentIntent
        // A single zero-length vibration pattern is supplied.
        notification.vibrate = longArrayOf(0L)
        notification.`when` = System.currentTimeMillis()

        // Flags 16 and 8 are both switched on after all other fields are set.
        nb.h(16, true)
        nb.h(8, true)

        return nb
    }

    abstract suspend fun createContentView(context: Context, renderer: NotificationRenderer): RemoteViews?

    abstract suspend fun createExpandedView(context: Context, renderer: NotificationRenderer): RemoteViews?

    abstract fun createContentIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent?

    abstract fun createDeleteIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent?
}
