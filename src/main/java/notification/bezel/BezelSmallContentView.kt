/*
 * Fills the collapsed notification layout's RemoteViews from the same renderer fields as the
 * expanded view. It shows less: there is no timestamp, and the background goes on R.id.small_root.
 * It still sets the text, colors, large icon and the optional big image. It extends
 * ZeroBezelContentBase rather than BaseNotificationView.
 */
package notification.bezel

import android.content.Context
import android.view.View
import app.notification4.NotificationRenderer

class BezelSmallContentView(layoutId: Int, context: Context, renderer: NotificationRenderer) : ZeroBezelContentBase(layoutId, context, renderer) {

    /**
     * This is suspend because it awaits setCustomContentViewBigImage, which runs last. remoteViews
     * is complete only after this returns.
     */
    suspend fun initView() {
        bindCommonViews()
        setBody(renderer.title)
        setBodyColor(renderer.titleColor)
        val str_backgroundColor = renderer.backgroundUrl
        // A null or empty value skips the call, keeping the layout's own background on
        // R.id.small_root.
        if (!str_backgroundColor.isNullOrEmpty()) {
            val color_backgroundColor: Int =
                parseColorOrDefault(str_backgroundColor, "#FFFFFF")
            // RemoteViews invokes setBackgroundColor(int) by name at render time, so
            // R.id.small_root must support it.
            remoteViews.setInt(
                R.id.small_root,
                "setBackgroundColor",
                color_backgroundColor
            )
        }
        setTitleColor(renderer.messageColor)
        setLargeIcon()
        setTitle(renderer.message)
        setCustomContentViewBigImage(renderer.bigImageUrl)
    }

    suspend fun setCustomContentViewBigImage(imageUrl: String?) {
        // The image is GONE for a missing URL and for an image that imageHidden marks as hidden.
        if (imageUrl.isNullOrEmpty()) {
            remoteViews.setViewVisibility(
                R.id.image_big,
                View.GONE
            )
        } else {
            loadImageInto(
                R.id.image_big,
                imageUrl,
                remoteViews,
                context
            )
            // The check runs after the load, so a true imageHidden hides an image even when a URL
            // was supplied.
            if (imageHidden) {
                remoteViews.setViewVisibility(
                    R.id.image_big,
                    View.GONE
                )
            }
        }
    }
}
