/*
 * Builds a horizontal tag holding a dot, a title and a subtitle, and paints a gradient border ring
 * behind them. The init block picks the dot type from a styled boolean attribute and then adds the
 * dot, title and subtitle in that fixed order. onSizeChanged rebuilds the two rectangles and the
 * paint gradient from the current bounds, and onDraw then uses them, so drawing depends on a prior
 * size change.
 */
package com.melsania.widget.masthead

import G.ContextColors
import W.TextViewStyler
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.atoms.HSLiveDot
import com.melsania.core.commonui.molecules.HSTextView
import ra.BorderDrawer
import ra.PaintFactory
import ra.Styleable
import ua.IconDot

class LiveInfoTagView(
    title: String?,
    context: Context,
    attrs: AttributeSet?,
) : LinearLayoutCompat(context, attrs) {

    /**
     * Constructor for XML inflation; the title is null, so the title text starts empty.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(null, context, attrs)

    private val outerRect = RectF()
    private val innerRect = RectF()
    private val outerRadius = resources.getDimension(R.dimen.dimen8)
    private val cornerRadius = resources.getDimension(R.dimen.dimen22)
    private val borderInset = resources.getDimension(R.dimen.dimen2_5)
    /**
     * The paint is created lazily; its gradient is applied only in onSizeChanged.
     */
    private val borderPaint by PaintFactory.lazyBorderPaint()

    /**
     * Both text views are assigned in init after the dot is added, which is why they are vals
     * without initializers.
     */
    private val titleView: HSTextView
    private val subtitleView: HSTextView

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        outerRect.set(0f, 0f, width.toFloat(), height.toFloat())
        // The inner rect is inset by borderInset on every side, e.g. a 100x40 view with an inset
        // of 2.5 gives 2.5,2.5 to 97.5,37.5; the border is the area between this rect and the
        // outer one.
        innerRect.set(
            borderInset,
            borderInset,
            width.toFloat() - borderInset,
            height.toFloat() - borderInset,
        )

        // The gradient is built from the current height, so it is reapplied on every size change
        // rather than once.
        PaintFactory.applyGradient(
            borderPaint,
            R.color.liveTagBgTop,
            R.color.liveTagBgBottom,
            height.toFloat(),
            context,
        )
    }

    init {
        // A LinearLayout skips onDraw by default; without this call the border would never be
        // painted.
        setWillNotDraw(false)
        setBackgroundResource(R.drawable.bg_live_tag)

        val padding = resources.getDimensionPixelSize(R.dimen.dimen12)
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.dimen10)

        setPaddingRelative(padding, verticalPadding, padding, verticalPadding)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL

        // The typed array is recycled only after both branches have read attribute 0.
        context.obtainStyledAttributes(attrs, Styleable.LiveInfoTagView, 0, 0).apply {
            // Attribute 0 selects the icon dot instead of the default live dot
            if (getBoolean(0, false)) {
                // The icon dot gets margins on both sides, unlike the live dot, so the gap before
                // the title is its marginEnd plus the title's marginStart.
                IconDot(context).apply {
                    val dotSize = resources.getDimensionPixelSize(R.dimen.dimen7_5)
                    val dotMarginHorizontal = resources.getDimensionPixelSize(R.dimen.dimen3_5)
                    layoutParams = LayoutParams(
                        dotSize,
                        dotSize,
                    ).apply {
                        marginEnd = dotMarginHorizontal
                        marginStart = dotMarginHorizontal
                    }
                    addView(this)
                }
            } else {
                HSLiveDot(context, null).apply {
                    val dotSize = resources.getDimensionPixelSize(R.dimen.dimen7_5)
                    layoutParams = LayoutParams(
                        dotSize,
                        dotSize,
                    )
                    addView(this)
                }
            }

            recycle()
        }

        titleView = HSTextView(context, null).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.dimen4),
            ).apply {
                marginStart = resources.getDimensionPixelSize(R.dimen.dimen3_5)
                bottomMargin = resources.getDimensionPixelSize(R.dimen.dimen0_5)
            }
            gravity = Gravity.CENTER
            TextViewStyler.setTextAppearance(this, R.style.CaptionBold)
            textAlignment = TEXT_ALIGNMENT_VIEW_START
            // A null title and an empty title both produce empty text.
            text = title?.takeIf { it.isNotEmpty() } ?: ""
            setTextColor(ContextColors.getColor(context, R.color.subtitleTextColor))

            addView(this)
        }

        // The subtitle shares the title's height and margins but uses a different text style and
        // colour; its text is not set here.
        subtitleView = HSTextView(context, null).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.dimen4),
            ).apply {
                marginStart = resources.getDimensionPixelSize(R.dimen.dimen3_5)
                bottomMargin = resources.getDimensionPixelSize(R.dimen.dimen0_5)
            }
            gravity = Gravity.CENTER
            TextViewStyler.setTextAppearance(this, R.style.Description)
            setTextColor(ContextColors.getColor(context, R.color.trailerTextViewColor))
            textAlignment = TEXT_ALIGNMENT_VIEW_START

            addView(this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // View.draw paints the background before onDraw and draws the children after it, so the
        // border sits above the background and below the dot and texts.
        BorderDrawer.drawBorder(
            canvas,
            outerRect,
            outerRadius,
            innerRect,
            cornerRadius,
            borderPaint,
        )

        super.onDraw(canvas)
    }
}
