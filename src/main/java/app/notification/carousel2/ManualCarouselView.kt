/*
 * Builds the manual carousel's expanded notification view. initView first writes the usable image
 * list, the deeplinks and a current position of 0 into the shared extras, then adds one flipper
 * child and two position indicators per image. The click areas' pending intents are made last,
 * from those same extras.
 */
package app.notification.carousel2

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import app.notification4.NotificationRenderer
import notification2.CarouselCollapsedView
import notification2.CarouselPendingIntents

/**
 * The manual carousel's expanded view: one flipper child per image (and per position dot), and the two click areas
 * that swipe right and left. The extras carry what ManualCarouselReceiver reads on a swipe.
 */
class ManualCarouselView(context: Context, renderer: NotificationRenderer, private val extras: Bundle) :
    CarouselCollapsedView(R.layout.manual_carousel_notification, context, renderer) {

    suspend fun initView() {
        setUpBaseView()
        // Null and blank URLs are dropped before storing, so each stored index matches a flipper
        // child.
        val images = renderer.imageList.orEmpty().filterNotNull().filter { it.isNotBlank() }
        extras.putStringArrayList("pt_image_list", ArrayList(images))
        extras.putStringArrayList("pt_deeplink_list", renderer.deepLinkList)
        extras.putInt("pt_manual_carousel_current", 0)
        for (i in images.indices) {
            val childView = RemoteViews(context.packageName, R.layout.carousel_child)
            loadImageInto(R.id.identifier_animation_placeholder, images[i], childView, context)
            remoteViews.addView(R.id.carouselImage1, childView)
            // With three images, i = 1 gives "○ ● ○".
            val dots = images.indices.joinToString(" ") { if (it == i) "●" else "○" }
            remoteViews.addView(R.id.carouselDot, dotView(dots))
            // The second indicator counts instead, e.g. "2/3" for the same child.
            remoteViews.addView(R.id.carouselDot1, dotView("${i + 1}/${images.size}"))
        }
        // Both click areas share the extras and differ only by the code passed, 4 or 5.
        remoteViews.setOnClickPendingIntent(R.id.carouselClickArea, CarouselPendingIntents.createPendingIntent(context, renderer.notificationId, extras, 4, null))
        remoteViews.setOnClickPendingIntent(R.id.anchorContainer, CarouselPendingIntents.createPendingIntent(context, renderer.notificationId, extras, 5, null))
    }

    private fun dotView(text: String): RemoteViews =
        RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply { setTextViewText(android.R.id.text1, text) }
}
