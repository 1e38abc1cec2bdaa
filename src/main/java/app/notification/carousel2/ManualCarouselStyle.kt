package app.notification.carousel2

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import app.notification4.BaseNotificationBuilder
import app.notification4.NotificationRenderer
import notification2.CarouselExpandedView
import notification2.CarouselPendingIntents

/**
 * The manual carousel push: the collapsed view is the carousel's text view, the expanded one shows the images the
 * user swipes through (ManualCarouselReceiver moves them).
 */
class ManualCarouselStyle(renderer: NotificationRenderer, private val extras: Bundle) : BaseNotificationBuilder(renderer) {

    suspend fun makeSmallContentRemoteView(context: Context, renderer: NotificationRenderer): RemoteViews {
        val style = CarouselExpandedView(context, renderer)
        style.renderExpanded()
        return style.remoteViews
    }

    suspend fun makeBigContentRemoteView(context: Context, renderer: NotificationRenderer): RemoteViews {
        val view = ManualCarouselView(context, renderer, extras)
        view.initView()
        return view.remoteViews
    }

    override suspend fun createContentView(context: Context, renderer: NotificationRenderer): RemoteViews =
        makeSmallContentRemoteView(context, renderer)

    override suspend fun createExpandedView(context: Context, renderer: NotificationRenderer): RemoteViews =
        makeBigContentRemoteView(context, renderer)

    override fun createContentIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent? =
        CarouselPendingIntents.createPendingIntent(context, childIndex, extras, 1, renderer)

    /** No delete intent is attached, as for the other carousel pushes. */
    override fun createDeleteIntent(context: Context, extras: Bundle, childIndex: Int): PendingIntent? = null
}
