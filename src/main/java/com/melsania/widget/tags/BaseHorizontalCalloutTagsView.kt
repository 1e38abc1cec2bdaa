/*
 * Fills a horizontal LinearLayout with callout tag views, giving each the subclass text appearance
 * and an end margin, then decides whether a trailing fade is needed. setTags rebuilds the children
 * and either defers that check to a CalloutLayoutChangeListener or compares the parent's span with
 * the screen width at once. dispatchDraw reads showFadingEdge and, when it is set, paints a
 * gradient strip through the shared FadingEdgeDrawer.
 */
package com.melsania.widget.tags

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.view.children
import com.melsania.bff.models.common.BffTag
import com.melsania.widget.spotlight.gec.tag.BaseImageTextTagView
import ie.TextColorable
import l8.FadingEdgeDrawer
import re.CalloutLayoutChangeListener
import re.TagViewProvider
import java.util.Locale

/**
 * Reuses existing margin params when present; otherwise installs wrap-width, match-height
 * LinearLayout params, both getting the same end-margin dimension.
 */
private fun BaseHorizontalCalloutTagsView.setMargin(v: View) {
    (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        with(params) {
            marginEnd = resources.getDimensionPixelSize(2131166486)
        }
    } ?: v.apply {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        ).apply {
            marginEnd = this@setMargin.resources.getDimensionPixelSize(2131166486)
        }
    }
}

/**
 * Only BaseImageTextTagView children get the subclass text appearance; other views keep what the
 * provider built.
 */
private fun BaseHorizontalCalloutTagsView.setTextAppearance(v: View) {
    if (v is BaseImageTextTagView) {
        v.setTextAppearanceByRes(textAppearanceResId)
    }
}

/**
 * Horizontal row of callout tags that fades out its trailing edge when the tags
 * do not fit on the screen.
 * */
abstract class BaseHorizontalCalloutTagsView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    private val tagViewProvider by lazy { TagViewProvider(context) }
    abstract val heightResId: Int
    abstract val textAppearanceResId: Int
    private val fadingEdgeWidth by lazy { resources.getDimensionPixelSize(2131166461) }
    private val screenWidth by lazy { resources.displayMetrics.widthPixels }
    private val fadingEdgeDrawer by lazy { FadingEdgeDrawer(fadingEdgeWidth) }
    var showFadingEdge = false

    fun setTags(tags: ArrayList<BffTag.CalloutTag>) {
        // Reset first so a shorter tag list does not keep the previous fade.
        showFadingEdge = false
        if (childCount > 0) {
            removeAllViews()
        }
        val tagViews = ArrayList<View>()
        // Tags for which the provider returns null are dropped, so there can be fewer children
        // than tags.
        tags.forEach { calloutTag ->
            val tagView = tagViewProvider.calloutViewForTag(
                customTextAppearanceResId = textAppearanceResId,
                heightResId = heightResId,
                calloutTag = calloutTag,
            )
            tagView?.let {
                setTextAppearance(it)
                setMargin(it)
                tagViews.add(it)
            }
        }
        tagViews.forEach { addView(it) }

        // evaluating whether to reveal fading edge
        // useful when content is more than the available space
        run {
            // Before the first layout, or while one is pending, the parent's position and width
            // are not settled, so the check waits for a layout change.
            if (isLaidOut.not() || isLayoutRequested) {
                addOnLayoutChangeListener(CalloutLayoutChangeListener(this@BaseHorizontalCalloutTagsView))
                return@run
            }

            val parent = parent as? View
            parent?.let { parent ->
                // Distance of the parent from the screen's leading edge
                val redundantSpace = when (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
                    // In RTL the leading edge is on the right, so the gap is the screen width
                    // minus the parent's right edge.
                    View.LAYOUT_DIRECTION_RTL -> (screenWidth - (parent.x + parent.width))
                    else -> parent.x
                }

                // Example: parent at x=16, width 1000, fade 24, screen 1040 gives 16+1000+24=1040,
                // which meets the screen width, so the fade shows.
                showFadingEdge = ((redundantSpace + parent.width + fadingEdgeWidth) >= screenWidth)
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (!showFadingEdge) {
            super.dispatchDraw(canvas)
            return
        }
        with(fadingEdgeDrawer) {
            val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
            // Inside with, unqualified names resolve against fadingEdgeDrawer before the view, so
            // the view's own width is written out explicitly.
            val faddingPart = width
            val rect = rect
            if (isRtl) {
                rect.set(0, 0, faddingPart, bottom)
            } else {
                rect.set(this@BaseHorizontalCalloutTagsView.width - faddingPart, 0, this@BaseHorizontalCalloutTagsView.width, bottom)
            }
            // In both directions the gradient runs from the strip's inner side to the trailing
            // edge, clamped beyond it.
            paint.shader = if (isRtl.not()) {
                LinearGradient(
                    (this@BaseHorizontalCalloutTagsView.width - faddingPart).toFloat(),
                    0f,
                    this@BaseHorizontalCalloutTagsView.width.toFloat(),
                    0f,
                    colors,
                    null,
                    Shader.TileMode.CLAMP,
                )
            } else {
                LinearGradient(faddingPart.toFloat(), 0f, 0f, 0f, colors, null, Shader.TileMode.CLAMP)
            }
            // Children and the gradient rectangle are drawn into one saved layer, which
            // restoreToCount then puts back onto the canvas.
            val count = canvas.saveLayer(0f, 0f, this@BaseHorizontalCalloutTagsView.width.toFloat(), height.toFloat(), null)
            super.dispatchDraw(canvas)
            canvas.drawRect(rect, paint)
            canvas.restoreToCount(count)
        }
    }

    /**
     * Only TextColorable children are recoloured; views from a later setTags call do not get this
     * colour.
     */
    fun setTextColor(@ColorInt textColor: Int) {
        children.filterIsInstance(TextColorable::class.java).forEach {
            it.setTextColor(textColor)
        }
    }
}
