/*
 * Fills the carousel notification layout built by the base view. It sets the optional summary text
 * and the flip interval, then appends one child view for each image in the renderer's list.
 */
package app.notification.carousel

import android.content.Context
import android.widget.RemoteViews
import app.ui.util.toSpanned
import app.logging.Logger2
import app.notification4.NotificationRenderer
import notification2.CarouselCollapsedView

class AutoCarouselContentView(
  layoutId: Int,
  context: Context,
  renderer: NotificationRenderer
) : CarouselCollapsedView(layoutId, context, renderer) {


    suspend fun initView() {
        super.setUpBaseView()
        val summary = renderer.messageSummary
        // When the summary is null or empty, whatever text the layout already has stays in place.
        if (!summary.isNullOrEmpty()) {
            remoteViews.setTextViewText(
                R.id.pushMessageSummary,
                summary.toSpanned()
            )
        }
        // RemoteViews calls setFlipInterval by name on the carousel view, passing the renderer's
        // value.
        remoteViews.setInt(
            R.id.carousel,
            "setFlipInterval",
            renderer.flipInterval
        )
        addImageViews()
    }

    suspend fun addImageViews() {
        // A null image list gives a count of zero, so no children are added.
        val count = (renderer.imageList?.size ?: 0)
        for (i in 0 until count) {
            val childView = RemoteViews(context.packageName, R.layout.carousel_child)
            renderer.imageList?.get(i)?.let {
                loadImageInto(R.id.identifier_animation_placeholder, it, childView, context)
            }
            // A child is attached only while imageHidden is false after loading. Otherwise it is
            // dropped and logged.
            if(!imageHidden)
                remoteViews.addView(R.id.carousel, childView)
            else Logger2.log("AutoCarouselContentView", "Skipping Image in Auto Carousel.")
        }
    }

}
