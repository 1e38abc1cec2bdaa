/*
 * Hosts a RecyclerView of seekbar thumbnails inflated from layout_seekbar_thumbnail_ui and lets
 * callers center a chosen item. setSelectedPosition and ThumbnailSpacingDecoration compute the
 * same inset, which is half of the screen width minus the highlighted thumbnail width. That inset
 * lets the first and last items sit in the middle. setSelectedPosition has an effect only after
 * layoutManager has been assigned.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.u_2
import bindings.SeekbarThumbnailBinding
import com.melsania.R
import views.ViewFinder

class SeekbarThumbnailUI : ConstraintLayout {
    lateinit var binding: SeekbarThumbnailBinding
    var layoutManager: ProminentLayoutManager? = null
    private val thumbnailAdapter: u_2 = u_2()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_seekbar_thumbnail_ui, this, false)
        // The layout is inflated without attaching, so the root view is returned and can be
        // checked and cast before it is added here.
        addView(view)
        val rvThumbnails =
            ViewFinder.findChildViewById(view, R.id.rv_thumbnails) as RecyclerView?
        if (rvThumbnails == null) {
            // When the layout lacks rv_thumbnails, construction fails at once with the resource
            // name, so binding is never left unset.
            val missingId = view.resources.getResourceName(R.id.rv_thumbnails)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
        binding = SeekbarThumbnailBinding(view as ConstraintLayout, rvThumbnails, 2)
    }

    /**
     * Reads the display size through WindowManager on every call, and uses only its x value.
     */
    private fun getScreenWidth(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    fun setSelectedPosition(
        position: Int,
    ) {
        // items in middle of parent
        val screenWidth = getScreenWidth()
        val thumbnailImageHighlightedWidth =
            context.resources.getDimensionPixelSize(R.dimen.thumbnail_image_highlighted_width)
        // For example, a 1080 screen with a 240 highlighted width gives 420, which leaves 420 on
        // each side of a centered item.
        val offSet = (screenWidth - thumbnailImageHighlightedWidth) / 2

        // The call is ignored while layoutManager is null. Otherwise W, X and Y's x are all set
        // before T0() runs last.
        layoutManager?.let {
            it.W = position
            it.X = offSet
            if (it.Y != null)
                it.Y?.x = LinearLayoutManager.INVALID_POSITION
            it.T0()
        }
    }

    /**
     * Adds the centering inset as left space on adapter position 0 and as right space on
     * lastPosition, using each view's own padding for the other sides. lastPosition is fixed when
     * the decoration is created.
     */
    class ThumbnailSpacingDecoration(
        private val context: Context,
        private val lastPosition: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            (view.layoutParams as RecyclerView.LayoutParams).b()
            outRect.set(0, 0, 0, 0)
            val childCount = state.b()
            val childAdapterPosition = parent.J(view)
            // A view with no adapter position keeps the zero rect set above.
            if (childAdapterPosition == RecyclerView.NO_POSITION) {
                return
            }

            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val size = Point()
            display.getSize(size)
            val screenWidth = size.x
            val thumbnailImageHighlightedWidth =
                context.resources.getDimensionPixelSize(R.dimen.thumbnail_image_highlighted_width)
            val offSet = (screenWidth - thumbnailImageHighlightedWidth) / 2
            // Position 0 is checked first, so when lastPosition is also 0 that single item gets
            // only the left inset. The right inset also requires state.b() to be above zero.
            if (childAdapterPosition == 0) {
                outRect.set(
                    offSet,
                    view.paddingTop,
                    view.paddingRight,
                    view.paddingBottom
                )
            } else if (childCount > 0 && childAdapterPosition == lastPosition) {
                outRect.set(
                    view.paddingLeft,
                    view.paddingTop,
                    offSet,
                    view.paddingBottom
                )
            } else {
                outRect.set(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    view.paddingBottom
                )
            }

            return
        }
    }
}
