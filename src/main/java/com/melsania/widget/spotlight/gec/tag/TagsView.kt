/*
 * Builds a horizontal row of tag views from a BffTag list and hides the trailing children that do
 * not fit. populateTags clears the row and adds a view for each tag, with a separator between each
 * pair of adjacent tags. The separator type depends on the next tag or on the separator property,
 * which init reads from XML. The layout-change listener is registered only while the view is
 * attached. On each layout it walks the children from the end and makes them INVISIBLE until one
 * fits.
 */
package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import coil.request.ImageRequest

import bf.RoundedCornerTransformation

import c.isRtl

import com.melsania.R
import com.melsania.bff.models.common.BffTag

import androidx.core.text.BidiFormatter

import pm.CircleSeparatorView
import pm.ImageSeparatorView
import pm.ImageTagView
import pm.PipeSeparatorView
import pm.PlainTagView
import pm.SeparatorView
import pm.StyledTagView
import pm.TextTagView

import coil.Coil

import zq.ImageUrls

class TagsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnLayoutChangeListener {

    /**
     * Stays CIRCLE when no attributes are given; otherwise init overwrites it before any tags are
     * built.
     */
    var separator = Separator.CIRCLE

    init {
        gravity = Gravity.START
        orientation = HORIZONTAL
        clipChildren = false

        attrs?.let { a ->
            context.obtainStyledAttributes(a, R.styleable.TagsView).apply {
                // The styleable value at index 0 maps 0 to CIRCLE and 1 to PIPE; a missing
                // attribute falls back to 0, and any other value throws from error() during
                // inflation.
                separator = when (getInt(0, 0)) {
                    0 -> Separator.CIRCLE
                    1 -> Separator.PIPE
                    else -> error("Unhandled separator '${getInt(0, 0)}'")
                }
                recycle()
            }
        }
    }

    fun populateTags(tags: List<BffTag>) {
        // Clearing first makes repeated calls replace the row instead of appending; an empty list
        // leaves no children.
        removeAllViews()
        // Children alternate tag and separator, so n tags give 2n-1 children; for 3 tags the tags
        // sit at 0, 2, 4 and the separators at 1 and 3.
        tags.forEachIndexed { i, tag ->
            with(tag) {
                addView(
                    when (this) {
                        is BffTag.Badge -> (if (isStyled) StyledTagView(context, null) else PlainTagView(context)).apply { text = this@with.text }
                        is BffTag.HighlightedText -> TextView(context)
                        is BffTag.Image -> {
                            ImageTagView(context).apply {
                                val url = ImageUrls.buildUrl(
                                    this@with.image.url,
                                    RoundedCornerTransformation(16).build()
                                )
                                // enqueue is asynchronous with this ImageTagView as target, so the
                                // view is added now and receives its image later.
                                val imageLoader = Coil.imageLoader(context)
                                val request = ImageRequest.Builder(context)
                                    .data(url)
                                    .target(this)
                                    .build()
                                imageLoader.enqueue(request)
                            }
                        }
                        is BffTag.Text -> TextTagView(context, null).apply {
                            val parser = BidiFormatter.getInstance()
                            // The tag text is wrapped in bidi marks for its direction and reduced to
                            // plain text, so any span styling is dropped.
                            text = this@with.text?.let { (parser.unicodeWrap(it as CharSequence) as SpannableStringBuilder).toString() }
                        }
                    }
                )
                // No separator follows the last tag.
                if (i != tags.lastIndex) {
                    addView(
                        when (tags[i + 1]) {
                            is BffTag.Image -> ImageSeparatorView(context)
                            else -> when (separator) {
                                Separator.CIRCLE -> CircleSeparatorView(context)
                                Separator.PIPE -> PipeSeparatorView(context)
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adding on attach and removing on detach keeps the listener registered only while
        // attached.
        addOnLayoutChangeListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnLayoutChangeListener(this)
    }

    // is triggered whenever there's change to this view
    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        var idx = childCount - 1
        // If every child overflows, this stays at the last (already hidden) index; with no
        // children it is -1 and getChildAt returns null, so the final step does nothing.
        var lastVisibleIdx = childCount - 1
        while (idx >= 0) {
            val view = getChildAt(idx)
            if (view != null) {
                // With a row width of 300 in LTR, a child ending at 320 or exactly 300 is hidden,
                // and one ending at 280 stops the scan.
                val overflows = view.isRtl().let { isRtl ->
                    if (isRtl) {
                        view.left < 0 || view.left == 0 // too far left or first
                    } else {
                        view.right > (view.parent as ViewGroup).width ||
                            view.right == (view.parent as ViewGroup).width // too far right or last
                    }
                }
                if (!overflows) {
                    // This is the view that should be last visible
                    lastVisibleIdx = idx
                    break
                }
                // INVISIBLE keeps the child's space. Hidden children are only replaced when
                // populateTags rebuilds the row.
                view.visibility = INVISIBLE
                idx--
            }
        }
        // Hide a separator left as the last visible child after the cut-off tags
        getChildAt(lastVisibleIdx)?.takeIf { it is SeparatorView }?.run { visibility = INVISIBLE }
    }

    /**
     * Values correspond to attribute values 0 and 1 read in init.
     */
    enum class Separator {
        CIRCLE,
        PIPE
    }
}
