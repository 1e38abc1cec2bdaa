/*
 * Turns a carousel notification's extras into a builder by delegating to
 * AutoCarouselNotificationHandler.
 */
package app.notification.carousel

import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import app.notification4.NotificationRenderer

class AutoCarouselRenderer : NotificationRenderer() {
  override suspend fun render(
    context: Context,
    input: NotificationCompat.Builder,
    extras: Bundle,
    notificationId: Int
  ): NotificationCompat.Builder? {


    // The extras are read and the id is stored before the handler is made, so the handler sees
    // this renderer already filled in.
    readExtras(extras)
    this.notificationId = notificationId
    val builder = AutoCarouselNotificationHandler(this)
    // The handler's lateinit carouselRenderer is set here, before buildNotification can reach
    // createContentIntent.
    builder.carouselRenderer = this
    return builder.buildNotification(context, extras, notificationId, input)

  }
}
