/*
 * Fills the expanded notification layout's RemoteViews from the renderer's fields. It sets the
 * text and text colors, renders an HTML timestamp, applies an optional background color, then
 * loads the big image and the large icon. initView drives the whole sequence, and
 * setCustomContentViewBigImage decides whether the image shows.
 */
package notification.bezel

import android.content.Context
import android.view.View
import android.os.Build
import android.text.Html
import app.notification4.BaseNotificationView
import app.notification4.NotificationRenderer

class BezelBigContentView(layoutId: Int, context: Context, renderer: NotificationRenderer) : BaseNotificationView(layoutId, context, renderer) {

    /**
     * This is suspend only because setCustomContentViewBigImage is. Run it to completion before
     * reading remoteViews, or the views are only partly filled.
     */
    suspend fun initView() {
        bindCommonViews()
        setBody(renderer.title)
        setTitle(renderer.message)
        val str_timestamp = renderer.messageSummary
        // A null or empty summary skips the timestamp call, leaving R.id.timestamp as the layout
        // defines it.
        if (!str_timestamp.isNullOrEmpty()) {
            // API 24 and later need the overload with flags. FROM_HTML_MODE_LEGACY keeps the same
            // parsing as the one-argument call used on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                remoteViews.setTextViewText(
                    R.id.timestamp,
                    Html.fromHtml(
                        str_timestamp,
                        Html.FROM_HTML_MODE_LEGACY
                    )
                )
            } else {
                remoteViews.setTextViewText(
                    R.id.timestamp,
                    Html.fromHtml(str_timestamp)
                )
            }
        }
        setBodyColor(renderer.titleColor)
        val str_backgroundColor = renderer.backgroundUrl
        if (!str_backgroundColor.isNullOrEmpty()) {
            val color_backgroundColor: Int =
                parseColorOrDefault(str_backgroundColor, "#FFFFFF")
            // RemoteViews calls the view's setBackgroundColor(int) by name when the notification
            // is drawn. R.id.root must therefore exist in this layout and accept that method.
            remoteViews.setInt(
                R.id.root,
                "setBackgroundColor",
                color_backgroundColor
            )
        }
        setTitleColor(renderer.messageColor)
        setCustomContentViewBigImage(renderer.bigImageUrl)
        setLargeIcon()
    }

    suspend fun setCustomContentViewBigImage(imageUrl: String?) {
        // A missing URL sets the image GONE, which removes it instead of leaving empty space.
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
            // imageHidden is read only after the load call. If it is true at that point, the image
            // ends up GONE even though a URL was given.
            if (imageHidden) {
                remoteViews.setViewVisibility(
                    R.id.image_big,
                    View.GONE
                )
            }
        }
    }
}
