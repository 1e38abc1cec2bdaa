/*
 * Renders the expanded big-image carousel notification from the renderer's title, message, colors,
 * background and icon, using the collapsed view's steps without the summary text or small icon.
 */
package notification2

import android.content.Context
import app.notification4.BaseNotificationView
import app.notification4.NotificationRenderer

class CarouselExpandedView (context: Context, renderer: NotificationRenderer) :
    BaseNotificationView(R.layout.notification_template_big_image, context, renderer) {
    suspend fun renderExpanded() {
        bindCommonViews()
        setTitle(renderer.title)
        setBody(renderer.message)
        renderer.backgroundUrl?.takeUnless { it.isNullOrEmpty() }?.let {
            val color = parseColorOrDefault(it, "#FFFFFF")
            remoteViews.setInt(R.id.big_text_layout, "setBackgroundColor", color)
        }
        setTitleColor(renderer.titleColor)
        setBodyColor(renderer.messageColor)
        setLargeIcon()
        bindSummary(renderer.iconUrl)
    }
}
