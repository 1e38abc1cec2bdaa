/*
 * Supplies the carousel views and intents to BaseNotificationBuilder. The expanded slot gets an
 * AutoCarouselContentView and the content slot gets a CarouselExpandedView. Content taps go
 * through CarouselPendingIntents, and no delete intent is set.
 */
package app.notification.carousel

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import app.notification4.BaseNotificationBuilder
import app.notification4.NotificationRenderer
import notification2.CarouselExpandedView
import notification2.CarouselPendingIntents

class AutoCarouselNotificationHandler(renderer: NotificationRenderer) :
  BaseNotificationBuilder(renderer) {

  /**
   * This is a lateinit field. Reading it in createContentIntent before it is assigned throws, and
   * AutoCarouselRenderer assigns it right after construction.
   */
  lateinit var carouselRenderer: AutoCarouselRenderer

  override suspend fun createExpandedView(
    context: Context,
    renderer: NotificationRenderer
  ): RemoteViews {

    val contentView = AutoCarouselContentView(
      layoutId = R.layout.auto_carousel_notification,
      context = context,
      renderer = renderer
    )
    // initView must finish before remoteViews is returned, because it fills the summary, interval
    // and images.
    contentView.initView()
    return contentView.remoteViews
  }

  /**
   * Returning null means dismissing the notification triggers no intent.
   */
  override fun createDeleteIntent(
    context: Context,
    item: Bundle,
    notificationId: Int
  ): PendingIntent? = null

  override fun createContentIntent(
    context: Context,
    extras: Bundle,
    notificationId: Int
  ): PendingIntent? {

    return CarouselPendingIntents.createPendingIntent(context, notificationId,extras, 2, carouselRenderer)
  }

  override suspend fun createContentView(context: Context, renderer: NotificationRenderer): RemoteViews {
    val contentView = CarouselExpandedView(context, renderer)
    contentView.renderExpanded()
    return contentView.remoteViews
  }
}
