/*
 * Draws a row of page dots in which the current page stretches into a pill while the previously
 * selected page shrinks back to a circle. setPageCount drives measurement and layout.
 * setCurrentPage records the previous and current pages and then either animates a shared progress
 * value from 0 to 1 or snaps it to 1. On each frame, onDraw reads the page count, both page
 * indices and the progress to lay the dots out from left to right. Page counts must be set first,
 * because setCurrentPage ignores any page outside 0 until pageCount.
 */
package com.melsania.widget.masthead

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

class MastHeadPageIndicator(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, DEFAULT_INDEX) {

    private var pageCount: Int = 0
    private var currentPage: Int = 0
    private var previousPage: Int = 0
    private var animator: ValueAnimator? = null

    /**
     * Converts dp to pixels, e.g. 3dp at density 2 gives 6px.
     */
    private fun dpToPx(dp: Float): Float = dp * context.resources.displayMetrics.density

    private val dotRadius = dpToPx(3f)
    private val activeDotWidth = dpToPx(16f)
    private val activeDotHeight = dpToPx(6f)
    private val dotSpacing = dpToPx(4f)
    private val dotCornerRadius = dpToPx(3f)

    /**
     * A progress of 1 means the dots are settled; 0 is the start of a transition.
     */
    private var progress = 1f

    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x33FFFFFF.toInt()
        style = Paint.Style.FILL
    }

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        style = Paint.Style.FILL
    }

    fun setCurrentPage(page: Int, animate: Boolean) {
        // Out-of-range pages are dropped silently, which includes every page while pageCount is 0.
        if (page < 0 || page >= pageCount) return

        // changed is computed before currentPage is overwritten; a repeat call for the same page
        // never animates and just snaps.
        val changed = page != currentPage
        previousPage = currentPage
        currentPage = page

        // Any running animation is cancelled so that two animators never write progress at once.
        animator?.cancel()
        if (animate && changed) {
            // Runs a 300 ms decelerating ramp, and each frame stores progress and redraws.
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 300L
                interpolator = DecelerateInterpolator()
                addUpdateListener { anim ->
                    progress = anim.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            progress = 1f
            // Setting previousPage to currentPage makes onDraw take the current-page branch for
            // that index, so no shrinking pill is drawn.
            previousPage = currentPage
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling on detach stops the update listener from invalidating a view that is no
        // longer shown.
        animator?.cancel()
        animator = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageCount == 0) return

        val cy = height / 2f
        val standardBallSize = dotRadius * 2f

        var currentX = paddingLeft.toFloat()

        for (i in 0 until pageCount) {
            // With the 3dp radius the plain width is 6dp; the current dot grows from 6 to 16dp and
            // the previous dot shrinks from 16 to 6dp. At progress 0.5 both are 11dp, so the total
            // row width stays constant during the transition.
            val targetWidth = when (i) {
                currentPage -> {
                    // Current dot is always fully visible — no opacity animation
                    standardBallSize + (activeDotWidth - standardBallSize) * progress
                }
                previousPage -> {
                    val prog = progress
                    if (prog < 1f) {
                        activeDotWidth - (activeDotWidth - standardBallSize) * prog
                    } else {
                        standardBallSize
                    }
                }
                else -> standardBallSize
            }

            val cx = currentX + targetWidth / 2f

            if (i == currentPage) {
                // Current page: pill shape
                val left = cx - targetWidth / 2f
                val top = cy - activeDotHeight / 2f
                canvas.drawRoundRect(
                    left,
                    top,
                    left + targetWidth,
                    top + activeDotHeight,
                    dotCornerRadius,
                    dotCornerRadius,
                    activePaint,
                )
            } else if (i == previousPage) {
                // Previous dot: fade out pill as it shrinks back to circle
                val prog = progress
                if (prog < 1f) {
                    // Alpha runs from 255 at progress 0 down to 51 at progress 1, e.g. 0.5 gives
                    // 0.5*204+51 = 153.
                    inactivePaint.alpha = ((1f - prog) * 204f + 51f).toInt()

                    val left = cx - targetWidth / 2f
                    val top = cy - activeDotHeight / 2f
                    canvas.drawRoundRect(
                        left,
                        top,
                        left + targetWidth,
                        top + activeDotHeight,
                        dotCornerRadius,
                        dotCornerRadius,
                        inactivePaint,
                    )
                    // The paint is shared with every other inactive dot, so its alpha is reset
                    // before later dots are drawn.
                    inactivePaint.alpha = 51
                } else {
                    canvas.drawCircle(cx, cy, dotRadius, inactivePaint)
                }
            } else {
                canvas.drawCircle(cx, cy, dotRadius, inactivePaint)
            }

            // Spacing is added after every dot except the last, which matches the width computed
            // in onMeasure.
            currentX += targetWidth + (if (i < pageCount - 1) dotSpacing else 0f)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Reserves one active pill and plain dots for the rest, e.g. 5 pages at density 1 give 4*6
        // + 16 + 4*4 = 56px plus padding.
        val width = if (pageCount > 0) {
            (
                ((pageCount - 1) * (dotRadius * 2) + activeDotWidth) +
                    (pageCount - 1) * dotSpacing +
                    paddingLeft + paddingRight
                ).toInt()
        } else {
            paddingLeft + paddingRight
        }

        // The height is the dot diameter of 6dp, which equals activeDotHeight, so the pill fits.
        val height = (dotRadius * 2 + paddingTop + paddingBottom).toInt()

        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec),
        )
    }

    fun setPageCount(count: Int) {
        // Layout is requested only when the count actually changes.
        if (pageCount != count) {
            pageCount = count
            requestLayout()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
