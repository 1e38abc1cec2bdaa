/*
 * A focusable list item that shows a label and a rating visual, either a Lottie composition loaded
 * from a resource or a fallback drawable icon. When isVdlEnabled is true, it paints its own
 * focused look and skips the XML background. onSizeChanged computes three nested rectangles, their
 * corner radii and the vertical gradients. onDraw paints the inner fill beneath the children, and
 * draw strokes the gradient border on top of them. Focus changes invalidate the view so the look
 * follows focus, and the paint state is only ready after the first size change.
 */
package com.melsania.core.commonui.molecules

import databinding.RatingTooltipItemBinding
import animation.AnimationConfig
import listeners.MainThreadLoadSuccessListener
import colors.ContextColors
import utils.ViewUtils
import icons.ResourceParser
import drawing.BorderDrawer
import views.hide
import views.show
import composition.CompositionFactory
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.melsania.core.commonui.R

class HSRatingTooltipItem : LinearLayout {
    val binding: RatingTooltipItemBinding

    private var animationConfig: AnimationConfig = AnimationConfig.DEFAULT

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = RatingTooltipItemBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.rating_tooltip_item, this, false).also(::addView)
        )
        isFocusable = true
        isClickable = true
        // LinearLayout skips onDraw by default as a ViewGroup, so this is needed for the custom
        // fill in onDraw to be painted at all.
        setWillNotDraw(false)

        // isVdlEnabled is lazy, so it is safe to read here in the constructor body. The value is
        // computed once per instance and reused by every draw and size callback.
        if(!isVdlEnabled)setBackgroundResource(R.drawable.tooltip_bg_drawable)

        val a = context.obtainStyledAttributes(attrs, R.styleable.HSRatingTooltipItem)
        try {
            setLabel(a.getString(0))
        } finally {
            a.recycle()
        }
    }

    fun setLabel(label: CharSequence?) {
        binding.labelText.text = label
    }

    val isVdlEnabled: Boolean by lazy { VdlHelper.isVdlEnabled() }

    /**
     * This listener is created during property initialisation, before the constructor body runs,
     * and is attached to each composition that setRatingData loads.
     */
    private val loadListener = MainThreadLoadSuccessListener(this, 1)

    private val vdlBorderPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    private val vdlFillGradientPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
    }

    private val vdlFillSolidPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
    }

    /**
     * The radii, rectangles and gradients below stay at their defaults, or null, until
     * onSizeChanged runs with VDL enabled.
     */
    private var outerRadius: Float = 0f
    private var borderRadius: Float = 0f
    private var fillRadius: Float = 0f

    private val bounds = RectF() // For border stroke path
    private val borderRect = RectF() // For focus border
    private val fillRect = RectF() // For inner fill

    private var borderGradient: LinearGradient? = null
    private var fillGradient: LinearGradient? = null

    fun setRatingData(
        titleAnimationUrl: String?,
        iconName: String?,
        animationConfig: AnimationConfig,
        shouldForceShowBackup: Boolean,
    ) {
        this.animationConfig = animationConfig
        // Forcing the backup skips animation parsing entirely and goes straight to the drawable
        // icon.
        if (shouldForceShowBackup) {
            setImage(iconName)
            return
        }
        val titleAnimationRes = ViewUtils.parseResourceId(titleAnimationUrl)
        if (titleAnimationRes != null) {
            // A successful load is handed to loadListener. A failed load falls back to the named
            // drawable, so the item still shows an image.
            CompositionFactory.fromResource(context, titleAnimationRes).run {
                addListener(loadListener)
                addFailureListener { setImage(iconName) }
            }
        } else {
            setImage(iconName)
        }
    }

    private fun setImage(iconName: String?) {
        binding.run {
            val iconDrawable = ResourceParser.getDrawableResourceId(iconName)
            // When the icon name resolves, the animation view is hidden and the icon takes its
            // place. When it does not resolve, only the icon is hidden and the animation view's
            // visibility is left as it was.
            if (iconDrawable != null) {
                lottieRating.hide()
                ratingIcon.show()
                ratingIcon.setImageResource(iconDrawable)
            } else {
                ratingIcon.hide()
            }
        }
    }

    override fun clearFocus() {
        // Only clears focus while attached to a parent
        if (parent != null) super.clearFocus()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (isVdlEnabled && isFocused) {
            // The border is stroked after super.draw, so it sits over the children. It is skipped
            // until onSizeChanged has built borderGradient.
            borderGradient?.also { gradient ->
                vdlBorderPaint.shader = gradient
                BorderDrawer.drawBorder(
                    canvas,
                    bounds,
                    outerRadius,
                    borderRect,
                    borderRadius,
                    vdlBorderPaint,
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The solid fill is painted first and the gradient fill over it, both before super.onDraw,
        // so the item's content is drawn above them.
        if (isVdlEnabled && isFocused) {
            // Draw default states
            BorderDrawer.drawFill(canvas, fillRect, fillRadius, vdlFillSolidPaint)
            // Draw focused gradients
            vdlFillGradientPaint.shader = fillGradient
            BorderDrawer.drawFill(canvas, fillRect, fillRadius, vdlFillGradientPaint)
        }
        super.onDraw(canvas)
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (isVdlEnabled) invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!isVdlEnabled) return

        val focusBorderThickness = resources.getDimension(R.dimen.hs_list_item_border_thickness)
        // The inner fill is inset by twice the border thickness. For example, with a 2px
        // thickness, a 12px outer radius and a 100x40 view, borderRect is (2,2,98,38) with radius
        // 10, and fillRect is (4,4,96,36) with radius 8.
        val focusInnerFillThickness = resources.getDimension(R.dimen.hs_list_item_border_thickness) + focusBorderThickness
        outerRadius = resources.getDimension(R.dimen.hs_list_item_border_div_radius)
        // The radii are clamped at zero, so a thickness larger than the outer radius gives square
        // corners instead of a negative radius.
        borderRadius = (outerRadius - focusBorderThickness).let { if (it < 0f) 0f else it }
        fillRadius = (outerRadius - focusInnerFillThickness).let { if (it < 0f) 0f else it }

        val maxWidth = w.toFloat()
        val maxHeight = h.toFloat()

        bounds.set(0f, 0f, maxWidth, maxHeight) // For border stroke path
        borderRect.set(
            focusBorderThickness,
            focusBorderThickness,
            w - focusBorderThickness,
            h - focusBorderThickness,
        ) // For focus border
        fillRect.set(
            focusInnerFillThickness,
            focusInnerFillThickness,
            w - focusInnerFillThickness,
            h - focusInnerFillThickness,
        ) // For inner fill

        // Both gradients are vertical because startX equals endX. Passing null positions spaces
        // the colours evenly, and CLAMP extends the end colours beyond the rectangle. The
        // gradients are rebuilt on every size change so they span the current height.
        borderGradient = LinearGradient(
            bounds.left,
            bounds.top,
            bounds.left,
            bounds.bottom, // Define endX and endY for vertical gradients
            intArrayOf(
                ContextColors.getColor(
                    context,
                    R.color.vdl_focus_bg_gradient_top,
                ),
                ContextColors.getColor(
                    context,
                    R.color.vdl_focus_bg_gradient_bottom,
                ),
            ),
            null,
            Shader.TileMode.CLAMP,
        )

        // Define fill paints
        vdlFillSolidPaint.apply {
            color = ContextColors.getColor(context, R.color.vdl_focus_bg_fill_default)
        }
        fillGradient = LinearGradient(
            fillRect.left,
            fillRect.top,
            fillRect.left,
            fillRect.bottom, // Define endX and endY for vertical gradients
            intArrayOf(
                ContextColors.getColor(
                    context,
                    R.color.vdl_focus_bg_fill_gradient_top,
                ),
                ContextColors.getColor(
                    context,
                    R.color.vdl_focus_bg_fill_gradient_mid,
                ),
                ContextColors.getColor(
                    context,
                    R.color.vdl_focus_bg_fill_gradient_bottom,
                ),
            ),
            null,
            Shader.TileMode.CLAMP,
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
