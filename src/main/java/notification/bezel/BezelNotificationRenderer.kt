/*
 * Supplies the bezel notification's collapsed and expanded RemoteViews and its intents. Each view
 * method builds a fresh content view and runs its initView before returning its remoteViews. Taps
 * go through CarouselPendingIntents, and no delete intent is set.
 */
package notification.bezel

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import app.notification4.BaseNotificationBuilder
import app.notification4.NotificationRenderer
import notification2.CarouselPendingIntents

class BezelNotificationRenderer(renderer: ZeroBezelCustomView) : BaseNotificationBuilder(renderer) {

    /**
     * The constructor argument is kept with its ZeroBezelCustomView type so createContentIntent
     * can pass it on.
     */
    val bezelRenderer: ZeroBezelCustomView = renderer

    override suspend fun createExpandedView(context: Context, renderer: NotificationRenderer): RemoteViews? {
        var view = BezelBigContentView(R.layout.zero_margin_big_content, context, renderer)
        view.initView()
        return view.remoteViews
    }

    override fun createDeleteIntent(context: Context, extras: Bundle, requestCode: Int): PendingIntent? {
        // Returning null leaves the notification without a delete intent.
        return null
    }

    override fun createContentIntent(context: Context, extras: Bundle, requestCode: Int): PendingIntent? {
        // The caller's requestCode and extras are passed unchanged, together with the stored
        // renderer.
        return CarouselPendingIntents.createPendingIntent(context, requestCode, extras, 29, bezelRenderer)
    }

    override suspend fun createContentView(context: Context, renderer: NotificationRenderer): RemoteViews? {
        var view = BezelSmallContentView(R.layout.zero_margin_small_content, context, renderer)
        view.initView()
        return view.remoteViews
    }
}
