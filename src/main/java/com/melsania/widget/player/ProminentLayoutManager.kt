/*
 * Scales and shifts the children of a horizontal LinearLayoutManager so that the child nearest the
 * middle appears full size and focused, while the others shrink toward sideScale. The init block
 * fixes centerOffset and sideScale once. updateItemScales then reads each child's left and right
 * edges and sets its scale, focus state and translationX. It runs again after each horizontal
 * scroll, but only in LTR, and after every completed layout.
 */
package com.melsania.widget.player

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTrayItemImageView
import numbers.NumberUtils
import kotlin.math.abs

class ProminentLayoutManager(context: Context) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
    private val centerOffset: Int
    private val sideScale: Float

    /**
     * Divides M by 1 - sideScale. With sideScale 0.885 the divisor is 0.115, so the result is
     * about 8.7 times M before NumberUtils.toInt converts it.
     */
    override fun D1(state: RecyclerView.State): Int {
        return NumberUtils.toInt(M / (1 - sideScale))
    }


    init {
        val normalWidth =
            context.resources.getDimensionPixelSize(R.dimen.thumbnail_image_highlighted_width)
        val scaledWidth =
            context.resources.getDimensionPixelSize(R.dimen.thumbnail_image_width)

        val averageWidth: Int = (normalWidth + scaledWidth) / 2
        val centerMargin = context.resources.getDimensionPixelSize(R.dimen.space_03)

        // centerOffset is the distance from viewCenter at which a child reaches its smallest
        // scale. For example, widths 160 and 120 average to 140, and a margin of 8 gives 148.
        centerOffset = averageWidth + centerMargin

        sideScale = 0.885f
    }

    private fun updateItemScales() {
        val viewCenter = M / 2f
        // translation carried over from a shrunk child to the next one
        var pendingTranslation = 0f
        for (i in 0 until L()) {
            val child = K(i)!!
            val childStart = child.left
            val childEnd = child.right
            val childCenter = (childStart + childEnd) / 2f
            val offset = abs(childCenter - viewCenter)

            child.also {
                val layout = it as ConstraintLayout
                val imgView =
                    it.findViewById<HSTrayItemImageView>(R.id.img_thumbnail)

                // Focus uses half of centerOffset, computed by integer division. With 148, a child
                // is focused while its center is less than 74 from viewCenter.
                if (offset < centerOffset / 2) {
                    imgView.isFocusedOverride = true
                    imgView.drawableStateChanged()
                } else {
                    imgView.isFocusedOverride = false
                    imgView.drawableStateChanged()
                }
                var scale = sideScale

                var scaleY = 0.866f
                // Inside centerOffset both axes grow linearly toward 1. At offset 74 of 148,
                // scaleFactor is 0.5, so scale is 0.885 + 0.115 * 0.5 = 0.9425 and scaleY is 0.866
                // + 0.134 * 0.5 = 0.933. At or beyond centerOffset they stay at 0.885 and 0.866.
                if (offset < centerOffset) {
                    // 0 - 1
                    val scaleFactor = abs(centerOffset - offset) / centerOffset
                    // scale from side scale to main scale
                    scale += (1 - scale) * scaleFactor
                    scaleY +=
                        (1 - scaleY) * scaleFactor
                }
                layout.scaleX = scale
                layout.scaleY = scaleY
                val direction = if (childCenter > viewCenter) -1 else 1
                // A shrunk child left of center (direction 1) moves right by half the width it
                // lost, and one right of center moves left. For example, a 200-wide child at scale
                // 0.885 shifts by 11.5.
                val translateX =
                    (layout.width * direction * (1 - scale)) / 2f
                layout.translationX = pendingTranslation + translateX
                // Left of center, the previous child is pushed a further 2 * translateX. Right of
                // center, 2 * translateX is carried into the next child's translation. The first
                // child, or a child at scale 1, resets the carry to zero.
                if (translateX > 0 && i >= 1) {
                    val prevChild = K(i - 1)!!
                    prevChild.translationX = translateX * 2 + prevChild.translationX
                    pendingTranslation = 0f
                } else if (translateX < 0) {
                    pendingTranslation = translateX * 2
                } else {
                    pendingTranslation = 0f
                }
            }
        }
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (O == View.LAYOUT_DIRECTION_LTR)
            updateItemScales()
        return scrolled
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        updateItemScales()
    }
}
