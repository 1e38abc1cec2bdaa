/*
 * Fills the collapsed carousel notification's remote views from the renderer: shared views, text,
 * colors, optional summary text, a large icon, a small icon and a summary image. setUpBaseView
 * runs these steps in order. bindIcon hides the small icon when it has no URL or when imageHidden
 * is set after loading.
 */
package notification2

import android.content.Context
import android.view.View
import app.notification4.BaseNotificationView
import app.notification4.NotificationRenderer
import app.ui.util.toSpanned

/**
 * Collapsed notification view with title, message, colors, summary text, a small icon and a summary image.
 */
open class CarouselCollapsedView(
    layoutId: Int,
    context: Context,
    renderer: NotificationRenderer
) : BaseNotificationView(layoutId, context, renderer) {

    suspend fun setUpBaseView() {
        bindCommonViews()
        setTitle(renderer.title)
        setBody(renderer.message)
        // The backgroundUrl value is parsed as a color, with "#FFFFFF" as the default, and a null
        // or empty value leaves the background as it is.
        renderer.backgroundUrl?.takeUnless { it.isNullOrEmpty() }?.let {
            remoteViews.setInt(R.id.icon_layout, "setBackgroundColor", parseColorOrDefault(it, "#FFFFFF"))
        }
        setTitleColor(renderer.titleColor)
        setBodyColor(renderer.messageColor)
        renderer.messageSummary?.takeUnless { it.isNullOrEmpty() }?.let {
            remoteViews.setTextViewText(R.id.icon_layout_text, it.toSpanned())
        }
        setLargeIcon()
        // The small icon slot takes bigImageUrl, while the summary takes iconUrl.
        bindIcon(renderer.bigImageUrl)
        bindSummary(renderer.iconUrl)
    }

    private suspend fun bindIcon(url: String?) {
        if (url.isNullOrEmpty()) {
            remoteViews.setViewVisibility(R.id.small_icon, View.GONE)
            return
        }
        loadImageInto(R.id.small_icon, url, remoteViews, context)
        if (imageHidden) {
            remoteViews.setViewVisibility(R.id.small_icon, View.GONE)
        }
    }

}
